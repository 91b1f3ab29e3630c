// Stand-in for appcompat's activity recreator: ActivityThread's performStopActivity found by
// reflection, with and without the reason argument (null where the platform lacks it).
package compat;

import android.os.IBinder;

import java.lang.reflect.Method;

public final class ActivityRestarter {
    public static final Method performStopWithReason = find(IBinder.class, boolean.class, String.class);
    public static final Method performStop = find(IBinder.class, boolean.class);

    private static Method find(Class<?>... types) {
        try {
            Method method = Class.forName("android.app.ActivityThread").getDeclaredMethod("performStopActivity", types);
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    }
}
