/*
 * Closes a dialog on any button press. Every option value, including the 1 and 0 the policy dialog
 * passes, simply dismisses it.
 */
package app.clock.listeners;

import android.content.DialogInterface;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final int option;

    public DialogButtonListener(int option) {
        this.option = option;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (option) {
            case 0:
            default:
                dialog.dismiss();
                break;
        }
    }
}
