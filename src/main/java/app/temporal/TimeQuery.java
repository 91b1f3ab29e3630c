/*
 * Asks a TimeAccessor for a value and returns the answer as an Object.
 */
package app.temporal;

public interface TimeQuery {
    Object queryTemporal(TimeAccessor temporal);
}
