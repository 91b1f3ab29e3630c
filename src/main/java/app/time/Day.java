/*
 * Wraps an epoch-day count; ofEpochDay is the only way in, since the constructor is private.
 */
package app.time;

public class Day {
    public final long epochDay;

    private Day(long epochDay) {
        this.epochDay = epochDay;
    }

    public static Day ofEpochDay(long epochDay) {
        return new Day(epochDay);
    }
}
