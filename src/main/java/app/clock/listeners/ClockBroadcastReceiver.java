package app.clock.listeners;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.BatteryManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import app.dispatch.DispatchRunnable;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities.PreviewScreenActivity;

/**
 * A {@link BroadcastReceiver} for battery and message broadcasts in {@link PreviewScreenActivity}.
 */
public final class ClockBroadcastReceiver extends BroadcastReceiver {
    public final PreviewScreenActivity activity;
    public final int mode;
    public ClockBroadcastReceiver(PreviewScreenActivity activity, int mode) {
        super();
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Mode 0 handles battery and phone-state broadcasts; any other mode handles package-name
        // messages.
        switch (mode) {
            case 0:
                int plugged;
                int level;
                Log.i("onReceive", "onReceive: " + intent.getAction());
                try {
                    // Any action other than a battery change is treated as a phone-state
                    // broadcast, and a ringing state closes the preview. Such a broadcast never
                    // reaches the battery text: without extras, getExtras returns null, and the
                    // outer catch swallows the exception.
                    if (intent.getAction() != null && !intent.getAction().equals("android.intent.action.BATTERY_CHANGED")) {
                        String state = intent.getExtras().getString("state");
                        if (state != null && !state.isEmpty() && state.equals(TelephonyManager.EXTRA_STATE_RINGING)) {
                            activity.finish();
                        }
                        return;
                    }
                    try {
                        // Missing extras fall back to level 0 and plugged -1.
                        level = intent.getIntExtra("level", 0);
                        plugged = intent.getIntExtra("plugged", -1);
                    } catch (Exception e) {
                        e.printStackTrace();

                        return;
                    }
                    try {
                        // Only AC, USB and wireless power count as charging. For example, level 57
                        // with plugged 2 shows "Charging 57 %", and with plugged -1 it shows "57
                        // %".
                        if (plugged == BatteryManager.BATTERY_PLUGGED_AC || plugged == BatteryManager.BATTERY_PLUGGED_USB || plugged == BatteryManager.BATTERY_PLUGGED_WIRELESS) {

                            activity.batteryText.setText("Charging " + level + " %");
                        } else {

                            activity.batteryText.setText(level + " %");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            default:
                // Get extra data included in the Intent
                String name = intent.getStringExtra("message");
                Log.i("receiver", "Got message: " + name);

                if (name != null && !name.isEmpty()) {
                    try {
                        // Each package is shown once. The name is added before the icon lookup, so
                        // a package whose lookup fails is never retried.
                        if (!activity.shownPackages.contains(name)) {
                            activity.shownPackages.add(name);
                            Drawable drawable = activity.getPackageManager().getApplicationIcon(name);

                            if (drawable != null) {
                                // The icon is handed to the UI thread with mode 8.
                                activity.runOnUiThread(new DispatchRunnable(this, 8, drawable));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
        }
    }
}
