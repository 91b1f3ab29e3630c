/*
 * Handles the analog clock preview's buttons by action. Action 0 closes the preview, 1 opens the
 * preview screen for the same clock, and any other value enables the clock through the activity.
 */
package app.clock.listeners;

import android.content.Intent;
import android.view.View;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities.AnalogClockPreview;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities.PreviewScreenActivity;

public final class AnalogClockPreviewClickListener implements View.OnClickListener {
    public final int action;
    public final AnalogClockPreview activity;

    public AnalogClockPreviewClickListener(AnalogClockPreview activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                activity.finish();
                return;
            case 1:
                Intent intent = new Intent(activity, PreviewScreenActivity.class);
                // The receiving screen must read the clock number under the "clockNum" key, so
                // renaming the key on either side breaks the hand-off.
                intent.putExtra("clockNum", activity.clockNumber);
                activity.startActivity(intent);
                return;
            default:
                activity.enableClock(view);
                return;
        }
    }
}
