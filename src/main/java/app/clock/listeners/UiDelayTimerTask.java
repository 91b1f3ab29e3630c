/*
 * Timer task that hops from the timer's background thread to the activity's UI thread, where views
 * may be touched. Actions 0 to 3 post ProgressViewUpdater codes 19 to 22, and any other action
 * posts 23. This task is passed along with each code.
 */
package app.clock.listeners;

import java.util.TimerTask;

public final class UiDelayTimerTask extends TimerTask {
    public final int action;
    public final BaseClockActivity activity;

    public UiDelayTimerTask(BaseClockActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                activity.runOnUiThread(new ProgressViewUpdater(19, this));
                return;
            case 1:
                activity.runOnUiThread(new ProgressViewUpdater(20, this));
                return;
            case 2:
                activity.runOnUiThread(new ProgressViewUpdater(21, this));
                return;
            case 3:
                activity.runOnUiThread(new ProgressViewUpdater(22, this));
                return;
            default:
                activity.runOnUiThread(new ProgressViewUpdater(23, this));
                return;
        }
    }
}
