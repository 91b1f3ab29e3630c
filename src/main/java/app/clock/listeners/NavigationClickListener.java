/*
 * Routes the navigation screen's menu items. Action 0 acts as Back. Every other action starts
 * FragmentHostActivity with a Fragment_id extra naming the destination id, then finishes this
 * screen. Actions 1 to 5 pick the animated, analog, LED, digital and smart clock fragments; any
 * other value, negatives included, opens the emojis fragment.
 */
package app.clock.listeners;

import android.content.Intent;
import android.view.View;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities.FragmentHostActivity;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities.NavigationActivity;

/**
 * A {@link View.OnClickListener} for the menu items in {@link NavigationActivity}.
 */
public final class NavigationClickListener implements View.OnClickListener {

    public final int action;
    public final NavigationActivity activity;

    public NavigationClickListener(NavigationActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent;
        switch (action) {
            case 0:
                // Hands off to the activity's own back handling instead of building an intent.
                activity.onBackPressed();
                return;

            case 1:
                // Show the animated clocks fragment
                intent = new Intent(activity, FragmentHostActivity.class);
                intent.putExtra("Fragment_id", R.id.animClocksFragment);
                // Every destination case builds its intent the same way and differs only in the
                // fragment id, so a new destination needs only a new case with its own id.
                NavigationActivity.launchIntent(activity, intent);
                // finish runs right after the launch call, so this menu screen is removed and no
                // longer sits on the back stack behind the host.
                activity.finish();
                break;

            case 2:
                // Show the analog clocks fragment
                intent = new Intent(activity, FragmentHostActivity.class);
                intent.putExtra("Fragment_id", R.id.analogClocksFragment);
                NavigationActivity.launchIntent(activity, intent);
                activity.finish();
                break;

            case 3:
                // Show the led clocks fragment
                intent = new Intent(activity, FragmentHostActivity.class);
                intent.putExtra("Fragment_id", R.id.LEDClocksFragment);
                NavigationActivity.launchIntent(activity, intent);
                activity.finish();
                break;

            case 4:
                // Show the digi clocks fragment
                intent = new Intent(activity, FragmentHostActivity.class);
                intent.putExtra("Fragment_id", R.id.digiClocksFragment);
                NavigationActivity.launchIntent(activity, intent);
                activity.finish();
                break;

            case 5:
                // Show the smart clocks fragment
                intent = new Intent(activity, FragmentHostActivity.class);
                intent.putExtra("Fragment_id", R.id.smartClocksFragment);
                NavigationActivity.launchIntent(activity, intent);
                activity.finish();
                break;

            default:
                // Show the emojis fragment
                intent = new Intent(activity, FragmentHostActivity.class);
                intent.putExtra("Fragment_id", R.id.emojisFragment);
                NavigationActivity.launchIntent(activity, intent);
                activity.finish();
        }
    }
}
