/*
 * Holds shared static state: a counter, an enabled flag and a lock.
 */
package app.ipc;

public abstract class SyncState {
    public static int count;
    final public static Object LOCK = new Object();
    public static boolean isEnabled;
}
