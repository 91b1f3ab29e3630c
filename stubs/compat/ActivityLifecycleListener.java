// Stand-in for appcompat's activity recreator callbacks: lifecycle callbacks that keep the
// activity they watch.
package compat;

import android.app.Application;

public abstract class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    public Object currentTarget;
}
