/*
 * Holds a nano-of-day count; built only through ofNanoOfDay, which stores the value unchecked.
 */
package app.time;

public class TimeOfDay {
    public final long nanoOfDay;

    private TimeOfDay(long nanoOfDay) {
        this.nanoOfDay = nanoOfDay;
    }

    public static TimeOfDay ofNanoOfDay(long nanoOfDay) {
        return new TimeOfDay(nanoOfDay);
    }
}
