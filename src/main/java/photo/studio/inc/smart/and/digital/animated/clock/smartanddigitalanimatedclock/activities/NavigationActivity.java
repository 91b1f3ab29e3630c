/*
 * Gives the back button and each category button a NavigationClickListener carrying its position
 * in one array, then loads a native banner into banner_container. launchIntent starts an intent
 * from a given NavigationActivity.
 */
package photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities;

import android.content.Intent;
import android.os.Bundle;

import ads.NativeBannerLoader;
import app.clock.listeners.NavigationClickListener;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;
import support.ThemedActivity;

/** The clock categories, each opening FragmentHostActivity with its list. */
public class NavigationActivity extends ThemedActivity {

    public static void launchIntent(NavigationActivity activity, Intent intent) {
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation);
        // Order matters here: the array index becomes the listener's action, so btn_back is 0,
        // btn_animated 1 and btn_emoji 6, and inserting a button shifts every later number.
        int[] buttons = {R.id.btn_back, R.id.btn_animated, R.id.btn_analog, R.id.btn_led,
                R.id.btn_digital, R.id.btn_smart, R.id.btn_emoji};
        for (int action = 0; action < buttons.length; action++) {
            findViewById(buttons[action]).setOnClickListener(new NavigationClickListener(this, action));
        }
        new NativeBannerLoader().loadBanner(this, findViewById(R.id.banner_container));
    }
}
