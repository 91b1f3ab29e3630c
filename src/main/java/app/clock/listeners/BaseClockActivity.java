/*
 * Base screen for the clock previews. onCreate loads the default shared preferences.
 * setupDisplayForCode looks up progress views and schedules UiDelayTimerTask jobs on one shared
 * Timer, applyClockTheme loads a drawable set into a CustomAnalogClock, and playStoredAnimation
 * animates the clock from the stored choice. The setup and start methods find views by id, so a
 * subclass must set its content view first, and the layout must hold the ids each code or theme
 * uses. onDestroy cancels the Timer, which ends every ticking task at once.
 */
package app.clock.listeners;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.format.Time;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import at.grabner.circleprogress.CircleProgressView;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import java.util.Timer;

import config.AnimationConfig;
import effects.TransformAnimation;
import support.ThemedActivity;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.utils.CustomAnalogClock;

public abstract class BaseClockActivity extends ThemedActivity {
    public Time time;
    /**
     * Each start method sets these views just before it schedules its task. Any view a display
     * code never looks up stays null, and the tasks are built with this activity.
     */
    public CircularProgressBar secondsProgressBar, minutesProgressBar;

    public CircleProgressView secondsSegmentProgress, minutesSegmentProgress;
    /** Where AnimationPreviewActivity stores the clock's animation (ANIM_CASE) and its speed (ANIM_SPEED). */
    public SharedPreferences preferences;
    /** Runs the display code's tasks while the screen lives; cancelled when it is destroyed. */
    private final Timer timer = new Timer();

    /**
     * Setup the different displays based on the current display code
     */
    public final void setupDisplayForCode(int displayCode) {
        // Codes not listed here start nothing. Every start call schedules a task on the screen's
        // Timer that ticks every 1000 ms from a zero delay, so calling this twice adds a second set
        // of tasks rather than replacing the first.
        switch (displayCode) {
            // Codes 161 and 164 take the same path: both progress bars are looked up, then one
            // mode 0 task starts.
            case 161:
                startMinuteAndSecondTimers();
                break;

            case 163:
                startSecondsTimer();
                break;

            case 164:
                startMinuteAndSecondTimers();
                break;

            // Code 165 does not use startSegmentTimer, because it also needs the minutes segment
            // view and schedules mode 3 instead of mode 4.
            case 165:
                secondsSegmentProgress = findViewById(R.id.SecSegmentProgress);
                minutesSegmentProgress = findViewById(R.id.MinSegmentProgress);
                timer.schedule(new UiDelayTimerTask(this, 3), 0, 1000);
                break;

            case 166:
                // This code runs two tasks: the segment task and a separate task with mode 1.
                startSegmentTimer();
                // Looked up here because startSegmentTimer only fetches the seconds segment view.
                minutesProgressBar = findViewById(R.id.minutes_progress_bar);
                timer.schedule(new UiDelayTimerTask(this, 1), 0, 1000);
                break;

            case 167:
                startSegmentTimer();
                break;

            case 168:
                startSecondsTimer();
                // Declared in case 168 but still in scope for case 169, since all cases of a
                // switch share one block; 169 assigns it before use, which keeps Java's
                // definite-assignment rule.
                CustomAnalogClock clock;
                clock = findViewById(R.id.selectedClock);
                clock.init(this, R.drawable.bg_led8_dial, R.drawable.needle_led8_h, R.drawable.needle_led8_m, R.drawable.needle_smart_sec_7);
                clock.setAutoUpdate(true);
                break;

            // Same steps as 168; only the dial background differs.
            case 169:
                startSecondsTimer();
                clock = findViewById(R.id.selectedClock);
                clock.init(this, R.drawable.bg_led9_dial, R.drawable.needle_led8_h, R.drawable.needle_led8_m, R.drawable.needle_smart_sec_7);
                clock.setAutoUpdate(true);

                break;

            case 170:
                // Two tasks in total: mode 0 from the first call and mode 4 from the second.
                startMinuteAndSecondTimers();
                startSegmentTimer();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before playStoredAnimation, which reads this field and would throw on null.
        // This is the package-wide default preferences file, so values written to it from another
        // screen are read here.
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
    }

    @Override
    protected void onDestroy() {
        // Cancelled before super.onDestroy so no new ticks start: cancel discards every scheduled
        // task and ends the Timer thread once any running task returns. After this, schedule
        // throws IllegalStateException, so the setup methods must not run on a destroyed screen.
        timer.cancel();
        super.onDestroy();
    }

    /**
     * Plays the stored animation on the view that shows the clock, as AnimationItemHolder previews
     * that list position: 1 blink, 2 rotate, 3 to 6 a TransformAnimation; 0 or nothing stored plays none.
     */
    public final void playStoredAnimation(View clockView) {
        // Falls back to 10000 ms when nothing is stored. The value goes into the config and, at
        // the end, onto the animation itself, so blink and rotate also run for this length; a
        // stored 4000 makes the blink last 4000 ms.
        int duration = preferences.getInt("ANIM_SPEED", 10000);
        AnimationConfig config = new AnimationConfig();
        // Cases 3, 5 and 6 keep mode 1 and only case 4 switches it to 2; cases 5 and 6 differ from
        // 3 only by setting degrees to 180 and 360.
        config.mode = 1;
        config.duration = duration;
        Animation animation;
        switch (preferences.getInt("ANIM_CASE", 0)) {
            case 1:
                animation = AnimationUtils.loadAnimation(this, R.anim.blink);
                break;
            case 2:
                animation = AnimationUtils.loadAnimation(this, R.anim.rotate);
                break;
            case 3:
                animation = new TransformAnimation(config);
                break;
            case 4:
                config.mode = 2;
                animation = new TransformAnimation(config);
                break;
            case 5:
                config.degrees = 180;
                animation = new TransformAnimation(config);
                break;
            case 6:
                config.degrees = 360;
                animation = new TransformAnimation(config);
                break;
            default:
                // Any other stored value lands here, including negatives and numbers above 6.
                // Clearing removes an animation left by an earlier call, and the early return
                // skips setDuration because no animation was made.
                clockView.clearAnimation();
                return;
        }
        animation.setDuration(duration);
        clockView.startAnimation(animation);
    }

    /**
     * Apply a theme to the clock
     */
    public final void applyClockTheme(int theme) {
        CustomAnalogClock clock;
        // Defaults that many themes keep: a case that sets only the background, such as 138, ends
        // up with needle_anim_h, needle_anim_m and needle_anim_s_red.
        int background, hours = R.drawable.needle_anim_h, minutes = R.drawable.needle_anim_m, seconds = R.drawable.needle_anim_s_red;
        switch (theme) {

            // Themes 121 and 126 to 129 draw on the view with id selectedClock and replace all
            // three needles; themes 136 to 153 use clock_view instead.
            case 121:
                clock = findViewById(R.id.selectedClock);
                background = R.drawable.bg_smartn1;
                hours = R.drawable.needle_smart_hr_2;
                minutes = R.drawable.needle_smart_min_2;
                seconds = R.drawable.needle_smart_sec_2;
                break;

            case 126:
                clock = findViewById(R.id.selectedClock);
                background = R.drawable.bg_smartn5;
                hours = R.drawable.needle_smart_hr_7;
                minutes = R.drawable.needle_smart_min_7;
                seconds = R.drawable.needle_smart_sec_7;
                break;


            case 127:
                clock = findViewById(R.id.selectedClock);
                background = R.drawable.bg_smartn10;
                hours = R.drawable.needle_smart_hr_8;
                minutes = R.drawable.needle_smart_min_8;
                seconds = R.drawable.needle_smart_sec_8;
                break;


            case 128:
                clock = findViewById(R.id.selectedClock);
                background = R.drawable.bg_smartn4;
                hours = R.drawable.needle_smart_hr_9;
                minutes = R.drawable.needle_smart_min_9;
                seconds = R.drawable.needle_smart_sec_9;
                break;

            case 129:
                clock = findViewById(R.id.selectedClock);
                background = R.drawable.bg_smartn8;
                hours = R.drawable.needle_smart_hr_10;
                minutes = R.drawable.needle_smart_min_10;
                seconds = R.drawable.needle_smart_sec_10;
                break;

            // 136 and 137 keep the default hour and minute needles but swap in the yellow seconds
            // needle.
            case 136:
                clock = findViewById(R.id.clock_view);
                background = R.drawable.bg_dial_animated1;
                seconds = R.drawable.needle_anim_s_yellow;
                break;

            case 137:
                clock = findViewById(R.id.clock_view);
                background = R.drawable.bg_dial_animated0;
                seconds = R.drawable.needle_anim_s_yellow;
                break;

            case 138:
                clock = findViewById(R.id.clock_view);
                background = R.drawable.bg_dial_animated3;
                break;

            // Themes 139 and 147 set the same background with the default needles, so they look
            // alike; 149 and 153 share a background, but 153 swaps in its own needles.
            case 139:
                clock = findViewById(R.id.clock_view);
                background = R.drawable.bg_anim_dial_20;
                break;

            case 140:
                clock = findViewById(R.id.clock_view);
                background = R.drawable.bg_anim_dial_3;
                break;

            case 141:
                clock = findViewById(R.id.clock_view);
                background = R.drawable.bg_anim_dial_411;
                break;

            case 142:
                clock = findViewById(R.id.clock_view);
                background = R.drawable.bg_anim_dial_4;
                break;

            case 143:
                clock = findViewById(R.id.clock_view);
                background = R.drawable.bg_anim_dial_6;
                hours = R.drawable.needle_anim_h_6;
                minutes = R.drawable.needle_anim_m_6;
                break;

            case 144:
                clock = findViewById(R.id.clock_view);
                background = R.drawable.bgnm12;
                hours = R.drawable.needle_anim_h_6;
                minutes = R.drawable.needle_anim_m_6;
                seconds = R.drawable.needle_s9_3;
                break;

            case 145:
                clock = findViewById(R.id.clock_view);
                background = R.drawable.animbg122;
                hours = R.drawable.needle_anim_h_6;
                minutes = R.drawable.needle_anim_m_6;

                break;

            case 146:
                clock = findViewById(R.id.clock_view);
                background = R.drawable.bg_anim_dial_12;
                hours = R.drawable.needle_anim_h_10;
                minutes = R.drawable.needle_anim_m_10;
                seconds = R.drawable.needle_anim_s_red;
                break;

            case 147:
                clock = findViewById(R.id.clock_view);
                background = R.drawable.bg_anim_dial_20;
                break;

            case 148:
                clock = findViewById(R.id.clock_view);
                background = R.drawable.bg_anim_dial_19;
                hours = R.drawable.needle_anim_h_19;
                minutes = R.drawable.needle_anim_m_19;
                seconds = R.drawable.needle_anim_s_19;
                break;

            case 149:
                clock = findViewById(R.id.clock_view);
                background = R.drawable.bg_anim_dial_23;
                break;

            case 150:
                clock = findViewById(R.id.clock_view);
                background = R.drawable.bg_anim_dial_25;
                break;

            case 151:
                clock = findViewById(R.id.clock_view);
                background = R.drawable.bg_dial9_1;
                break;

            case 152:
                clock = findViewById(R.id.clock_view);
                background = R.drawable.bg_dial9_2;
                break;

            case 153:
                clock = findViewById(R.id.clock_view);
                background = R.drawable.bg_anim_dial_23;
                hours = R.drawable.needle_h9_3;
                minutes = R.drawable.needle_m9_3;
                seconds = R.drawable.needle_s9_3;
                break;

            // An unlisted theme returns before init, leaving the clock on screen untouched.
            default:
                return;
        }

        // Each listed theme ends here. init receives the drawables chosen above, then auto update
        // is switched on, the same two steps codes 168 and 169 use.
        clock.init(this, background, hours, minutes, seconds);
        clock.setAutoUpdate(true);
    }

    /**
     * Starts the Minute and Seconds timers
     */
    public final void startMinuteAndSecondTimers() {
        // The views are assigned before scheduling because the task has no start delay. Its first
        // run on the Timer thread can follow at once and must find the fields already set.
        secondsProgressBar = findViewById(R.id.seconds_progress_bar);
        minutesProgressBar = findViewById(R.id.minutes_progress_bar);
        timer.schedule(new UiDelayTimerTask(this, 0), 0, 1000);
    }

    /**
     * Starts the seconds timer
     */
    public final void startSecondsTimer() {
        secondsProgressBar = findViewById(R.id.seconds_progress_bar);
        // Only the seconds bar is looked up before the mode 2 task starts.
        timer.schedule(new UiDelayTimerTask(this, 2), 0, 1000);
    }

    /**
     * Starts the segment timers
     */
    public final void startSegmentTimer() {
        secondsSegmentProgress = findViewById(R.id.SecSegmentProgress);
        // Mode 4 shares the Timer with any task already running; code 170, for example, puts it
        // beside a mode 0 task.
        timer.schedule(new UiDelayTimerTask(this, 4), 0, 1000);
    }
}
