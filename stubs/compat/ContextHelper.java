// Stand-in for androidx.core's ContextCompat lock, read before an activity start.
package compat;

public final class ContextHelper {
    public static final Object lock = new Object();
}
