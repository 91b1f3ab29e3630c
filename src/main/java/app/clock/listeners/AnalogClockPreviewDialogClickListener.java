/*
 * Handles clicks on the analog clock preview's dialog buttons. Each branch dismisses the dialog
 * first and then acts on the action given at construction. Action 1 asks for phone-state
 * permission and 3 opens the overlay-permission settings for this app. Any value outside 0 to 4
 * starts ClockService, while 0, 2 and 4 only close the dialog.
 */
package app.clock.listeners;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import activityutils.PermissionRequester;
import compat.ForegroundServiceCompat;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities.AnalogClockPreview;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.services.ClockService;

public final class AnalogClockPreviewDialogClickListener implements View.OnClickListener {
    public final int action;
    public final AnalogClockPreview activity;
    public final Dialog dialog;

    public AnalogClockPreviewDialogClickListener(AnalogClockPreview activity, Dialog dialog, int action) {
        this.action = action;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // This numbering differs from the all-clocks dialog listener, so the same action value
        // means something else there.
        switch (action) {
            case 0:
                dialog.dismiss();
                return;
            case 1:
                dialog.dismiss();
                PermissionRequester.request(activity, new String[]{"android.permission.READ_PHONE_STATE"});
                return;
            case 2:
                dialog.dismiss();
                return;
            case 3:
                dialog.dismiss();
                activity.getClass();
                Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + activity.getPackageName()));
                // Request code 0 is the value the preview activity's onActivityResult receives
                // once the user leaves the settings page.
                activity.startActivityForResult(intent, 0);
                return;
            case 4:
                dialog.dismiss();
                return;
            default:
                dialog.dismiss();
                Context applicationContext = activity.getApplicationContext();
                Intent serviceIntent = new Intent(activity.getApplicationContext(), ClockService.class);
                // API 26 and later use the foreground start, which obliges the service to call
                // startForeground soon after it starts.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ForegroundServiceCompat.startForegroundService(applicationContext, serviceIntent);
                    return;
                } else {
                    applicationContext.startService(serviceIntent);
                    return;
                }
        }
    }
}
