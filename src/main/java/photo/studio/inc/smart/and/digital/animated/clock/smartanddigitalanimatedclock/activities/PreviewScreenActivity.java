/*
 * Shows one clock full screen, taking its code from the "clockNum" extra or else from
 * "SMART_CLOCK" in the "Settings" preferences. Codes in the analog ranges reveal and theme
 * analog_clock, and all other codes go to AllClocksDisplayActivity.showClock; either way
 * playStoredAnimation animates the result. Two ClockBroadcastReceivers hold the activity and can
 * reach its public fields: kind 0 handles system battery and phone-state broadcasts, and kind 1
 * handles local "notification_added" ones. Both are registered in onCreate and removed in
 * onDestroy.
 */
package photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.arbelkilani.clock.Clock;

import java.util.ArrayList;
import java.util.List;

import app.clock.listeners.BaseClockActivity;
import app.clock.listeners.ClockBroadcastReceiver;
import app.clock.listeners.SystemUiVisibilityListener;
import broadcast.LocalBroadcaster;
import clock.config.ClockConfig;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;

/**
 * The smart clock full screen: the clock clockNum or else the saved SMART_CLOCK, the battery, the
 * date and the icons of apps that notified.
 */
public class PreviewScreenActivity extends BaseClockActivity {
    public TextView batteryText;
    public ImageView firstImage, secondImage, thirdImage;
    public View fourthView;
    /**
     * Starts empty, and nothing in this class adds to it; it is public for code that holds the
     * activity.
     */
    public List<String> shownPackages = new ArrayList<>();
    private ClockBroadcastReceiver systemReceiver, notificationReceiver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_screen);
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(5894);
        decorView.setOnSystemUiVisibilityChangeListener(new SystemUiVisibilityListener(decorView));
        batteryText = findViewById(R.id.battery_text);
        firstImage = findViewById(R.id.first_image);
        secondImage = findViewById(R.id.second_image);
        thirdImage = findViewById(R.id.third_image);
        fourthView = findViewById(R.id.fourth_view);

        // The extra wins whenever it is present; the saved value is only its default, and 0 is
        // used when neither exists.
        int code = getIntent().getIntExtra("clockNum", getSharedPreferences("Settings", MODE_PRIVATE).getInt("SMART_CLOCK", 0));
        // These are the same three ranges AnalogClocksFragment offers. For example, 605 takes the
        // analog branch, while 25 or a default of 0 falls to showClock.
        if (code >= 1 && code <= 24 || code >= 43 && code <= 50 || code >= 601 && code <= 636) {
            Clock clock = findViewById(R.id.analog_clock);
            clock.setVisibility(View.VISIBLE);
            ClockConfig.applyDialTheme(clock, this, code);
            playStoredAnimation(clock);
        } else {
            AllClocksDisplayActivity.showClock(this, code);
            // The animation targets clock_view's parent, so that parent has to be a View and not
            // only a ViewParent, or the cast fails.
            playStoredAnimation((View) findViewById(R.id.clock_view).getParent());
        }

        systemReceiver = new ClockBroadcastReceiver(this, 0);
        // ACTION_BATTERY_CHANGED is sticky, so registering delivers the current battery state at
        // once instead of waiting for the next change.
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // Both actions reach the same kind-0 receiver, which has to tell them apart by action.
        filter.addAction("android.intent.action.PHONE_STATE");
        registerReceiver(systemReceiver, filter);
        notificationReceiver = new ClockBroadcastReceiver(this, 1);
        LocalBroadcaster.getInstance(this).registerReceiver(notificationReceiver, new IntentFilter("notification_added"));
    }

    @Override
    protected void onDestroy() {
        // Each receiver is removed from where it was added: the system for systemReceiver,
        // LocalBroadcaster for notificationReceiver.
        unregisterReceiver(systemReceiver);
        LocalBroadcaster.getInstance(this).unregisterReceiver(notificationReceiver);
        super.onDestroy();
    }
}
