/*
 * Handles the buttons of a dialog shown over MainActivity, with the action fixed at construction.
 * Action 0 finishes every activity in the task, then the dialog. Action 1 only dismisses the
 * dialog. Any other value dismisses it and opens this app's store page through a VIEW intent built
 * from the package name.
 */
package app.clock.listeners;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities.MainActivity;

public final class ExitDialogListener implements View.OnClickListener {

    public final int action;
    public final MainActivity activity;
    public final AlertDialog dialog;

    public ExitDialogListener(MainActivity activity, AlertDialog dialog, int action) {
        this.action = action;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                activity.finishAffinity();
                dialog.dismiss();
                return;
            case 1:
                dialog.dismiss();
                return;
            default:
                dialog.dismiss();
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName()));
                activity.startActivity(intent);
        }
    }
}
