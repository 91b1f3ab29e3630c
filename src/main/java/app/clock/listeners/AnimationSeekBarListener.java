/*
 * Turns the animation-speed seek bar into a delay on the preview activity. Only releasing the
 * thumb changes the delay and restarts the animation; moving or touching the bar is just logged.
 */
package app.clock.listeners;

import android.util.Log;
import android.widget.SeekBar;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities.AnimationPreviewActivity;

public final class AnimationSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final AnimationPreviewActivity activity;

    public AnimationSeekBarListener(AnimationPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        Log.d("sgdssfdh", "onProgressChanged: " + progress + "  " + this.activity.animationDelay);
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        Log.d("sgdssfdh", "onStartTrackingTouch: ");
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        int progress = seekBar.getProgress();
        // Higher progress means a shorter delay
        if (progress <= 1000) {
            activity.animationDelay = 10000;
        } else if (progress > 1000 && progress <= 9000) {
            activity.animationDelay = activity.maxDelay - progress;
        } else if (progress > 9000) {
            activity.animationDelay = 1000;
        }
        activity.restartAnimation();
        Log.d("sgdssfdh", "onStopTrackingTouch: ");
    }
}
