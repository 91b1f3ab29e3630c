/*
 * Routes a click to one of four handler methods on the all-clocks activity, chosen by the action
 * given at construction: 0 goes back, 1 sets the smart clock and 2 opens animations.
 */
package app.clock.listeners;

import android.view.View;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities.AllClocksDisplayActivity;

public final class AllClocksMenuClickListener implements View.OnClickListener {
    public final int action;
    public final AllClocksDisplayActivity activity;

    public AllClocksMenuClickListener(AllClocksDisplayActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                activity.onBackClick(view);
                return;
            case 1:
                activity.onSetSmartClockClick(view);
                return;
            case 2:
                activity.onAnimationsClick(view);
                return;
            // Any value other than 0 to 2, including a negative one, falls through to the speak
            // handler.
            default:
                activity.onSpeakClick(view);
                return;
        }
    }
}
