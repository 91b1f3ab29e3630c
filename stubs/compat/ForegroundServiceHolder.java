// Stand-in for androidx.core's ContextCompat lock, read before a service start.
package compat;

public final class ForegroundServiceHolder {
    public static final Object lock = new Object();
}
