/*
 * Sets the clock activity's circular progress views to the current second and minute each time it
 * runs. run takes the activity from the task, stores a fresh Time in activity.time, then the kind
 * chooses which views to update. Both view types get a maximum of 60. A kind outside 19 to 23
 * still refreshes activity.time but changes no view.
 */
package app.clock.listeners;

import android.text.format.Time;

import at.grabner.circleprogress.CircleProgressView;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

/**
 * UiDelayTimerTask's work on the UI thread: kinds 19 to 23 for its actions 0 to 4 set the
 * activity's progress views from the current time.
 */
public final class ProgressViewUpdater implements Runnable {
    private final int kind;
    private final UiDelayTimerTask task;

    public ProgressViewUpdater(int kind, UiDelayTimerTask task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        BaseClockActivity activity = task.activity;
        Time time = new Time();
        time.setToNow();
        activity.time = time;
        // 19 and 22 set seconds and minutes, 20 minutes alone, 21 and 23 seconds alone; each view
        // the chosen case touches must be non-null, or show throws.
        switch (kind) {
            case 19:
                show(activity.secondsProgressBar, time.second);
                show(activity.minutesProgressBar, time.minute);
                break;
            case 20:
                show(activity.minutesProgressBar, time.minute);
                break;
            case 21:
                show(activity.secondsProgressBar, time.second);
                break;
            case 22:
                show(activity.secondsSegmentProgress, time.second);
                show(activity.minutesSegmentProgress, time.minute);
                break;
            case 23:
                show(activity.secondsSegmentProgress, time.second);
                break;
        }
    }

    private static void show(CircularProgressBar bar, int value) {
        // The maximum is set before the value on every call, so at 15 seconds the ring shows a
        // quarter whatever maximum it had before.
        bar.setProgressMax(60);
        bar.setProgress(value);
    }

    private static void show(CircleProgressView view, int value) {
        view.setMaxValue(60);
        view.setValue(value);
    }
}
