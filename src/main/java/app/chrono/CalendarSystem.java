/*
 * An interface declaring no methods, so implementing it adds no obligations.
 */
package app.chrono;

public interface CalendarSystem {
}
