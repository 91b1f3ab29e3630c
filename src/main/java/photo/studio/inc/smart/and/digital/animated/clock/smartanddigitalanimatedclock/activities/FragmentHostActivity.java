package photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities;

import android.os.Bundle;
import android.widget.Switch;

import app.clock.listeners.ServiceToggleListener;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;
import support.ThemedActivity;

/** Hosts the clock list that the extra Fragment_id names, in fragment_container. */
public class FragmentHostActivity extends ThemedActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_host);
        int fragmentId = getIntent().getIntExtra("Fragment_id", 0);
        ((Switch) findViewById(R.id.smart_clock_switch)).setOnCheckedChangeListener(new ServiceToggleListener(this));
    }
}
