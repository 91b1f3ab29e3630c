/*
 * Handles clicks on the all-clocks screen's dialog buttons. The action fixed at construction picks
 * the behaviour, and every branch dismisses the dialog before doing anything else. Action 0 asks
 * for phone-state permission, 2 opens the system overlay-permission screen for this app, and 4
 * starts ClockService. Actions 1, 3 and any other value only close the dialog.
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

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities.AllClocksDisplayActivity;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.services.ClockService;

public final class AllClocksDialogClickListener implements View.OnClickListener {
    public final int action;
    public final AllClocksDisplayActivity activity;
    public final Dialog dialog;

    public AllClocksDialogClickListener(AllClocksDisplayActivity activity, Dialog dialog, int action) {
        this.action = action;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                dialog.dismiss();
                activity.getClass();
                PermissionRequester.request(activity, new String[]{"android.permission.READ_PHONE_STATE"});
                return;
            case 1:
                dialog.dismiss();
                return;
            case 2:
                dialog.dismiss();
                activity.getClass();
                // The package: URI limits the settings page to this app. Request code 0 is the
                // value the activity's onActivityResult receives when the user comes back.
                Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + activity.getPackageName()));
                activity.startActivityForResult(intent, 0);
                return;
            case 3:
                dialog.dismiss();
                return;
            case 4:
                dialog.dismiss();
                Context applicationContext = activity.getApplicationContext();
                Intent serviceIntent = new Intent(activity.getApplicationContext(), ClockService.class);
                // From API 26 the foreground start is used, and the platform then expects the
                // service to call startForeground soon after it starts. Older versions use a plain
                // startService.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ForegroundServiceCompat.startForegroundService(applicationContext, serviceIntent);
                    return;
                } else {
                    applicationContext.startService(serviceIntent);
                    return;
                }
            default:
                dialog.dismiss();
                return;
        }
    }
}
