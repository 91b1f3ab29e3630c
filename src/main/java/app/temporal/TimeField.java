/*
 * The three fields a TimeAccessor can be read by: offset seconds, epoch day, nano of day.
 */
package app.temporal;

public enum TimeField {
    OFFSET_SECONDS, EPOCH_DAY, NANO_OF_DAY
}
