/*
 * Starts ClockService when the switch is turned on and stops it when it is turned off, showing a
 * long toast for each change. The service intents and the toasts use the application context, so
 * they don't depend on the activity's lifetime.
 */
package app.clock.listeners;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.CompoundButton;
import android.widget.Toast;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities.FragmentHostActivity;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.services.ClockService;
import compat.ForegroundServiceCompat;

public final class ServiceToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final FragmentHostActivity activity;
    public ServiceToggleListener(FragmentHostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            Context applicationContext = activity.getApplicationContext();
            Intent intent = new Intent(activity.getApplicationContext(), ClockService.class);
            // From Android 8.0, an app in the background may not call startService, so the start
            // goes through ForegroundServiceCompat. The platform then expects the service to call
            // startForeground shortly after it starts.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ForegroundServiceCompat.startForegroundService(applicationContext, intent);
            } else {
                applicationContext.startService(intent);
            }
            Toast.makeText(activity.getApplicationContext(), "Smart Clock is started", Toast.LENGTH_LONG).show();
        } else {
            // Stopping a service that is not running does nothing, so turning the switch off twice
            // is harmless.
            activity.stopService(new Intent(activity.getApplicationContext(), ClockService.class));
            Toast.makeText(activity.getApplicationContext(), "Smart Clock is Disabled", Toast.LENGTH_LONG).show();
        }
    }
}
