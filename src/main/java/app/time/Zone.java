/*
 * A member-less base class; Offset extends it.
 */
package app.time;

public class Zone {
}
