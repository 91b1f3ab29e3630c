/*
 * A Zone holding an offset in total seconds; ofTotalSeconds, the only factory, stores any int
 * unchecked.
 */
package app.time;

public class Offset extends Zone {
    public final int totalSeconds;

    private Offset(int totalSeconds) {
        this.totalSeconds = totalSeconds;
    }

    public static Offset ofTotalSeconds(int totalSeconds) {
        return new Offset(totalSeconds);
    }
}
