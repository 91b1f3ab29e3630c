/*
 * Picks one of six clock-list fragments from the integer extra "Fragment_id", which is compared
 * against R.id constants, and puts it in fragment_container through a fragment transaction. Before
 * that, the layout's smart_clock_switch gets a ServiceToggleListener bound to this activity, so
 * the switch works whichever list is shown.
 */
package photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities;

import android.os.Bundle;
import android.widget.Switch;

import androidx.fragment.app.Fragment;

import app.clock.listeners.ServiceToggleListener;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.newfragments.AnalogClocksFragment;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.newfragments.AnimClocksFragment;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.newfragments.DigiClocksFragment;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.newfragments.EmojisFragment;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.newfragments.LEDClocksFragment;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.newfragments.SmartClocksFragment;
import support.ThemedActivity;

/** Hosts the clock list that the extra Fragment_id names, in fragment_container. */
public class FragmentHostActivity extends ThemedActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_host);
        // A missing extra gives 0. No generated resource id is 0, so that case reaches the default
        // branch and shows EmojisFragment.
        int fragmentId = getIntent().getIntExtra("Fragment_id", 0);
        ((Switch) findViewById(R.id.smart_clock_switch)).setOnCheckedChangeListener(new ServiceToggleListener(this));
        Fragment fragment;
        // An id that matches no case ends in EmojisFragment, just as emojisFragment itself does,
        // so an unknown id still shows a list rather than an empty container.
        switch (fragmentId) {
            case R.id.animClocksFragment:
                fragment = new AnimClocksFragment();
                break;
            case R.id.analogClocksFragment:
                fragment = new AnalogClocksFragment();
                break;
            case R.id.LEDClocksFragment:
                fragment = new LEDClocksFragment();
                break;
            case R.id.digiClocksFragment:
                fragment = new DigiClocksFragment();
                break;
            case R.id.smartClocksFragment:
                fragment = new SmartClocksFragment();
                break;
            case R.id.emojisFragment:
            default:
                fragment = new EmojisFragment();
        }
        // replace runs on every onCreate, including recreation after a configuration change. A
        // fragment the manager restored into the container is therefore swapped for a fresh
        // instance rather than left under it.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }
}
