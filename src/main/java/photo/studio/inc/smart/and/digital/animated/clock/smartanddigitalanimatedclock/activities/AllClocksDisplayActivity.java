/*
 * Displays one clock chosen by an int code and offers four actions from a row of buttons. onCreate
 * reads the code, lets showClock decide which of the dial, selected-clock and text views appear,
 * and wires each button to a listener by its index. Setting the smart clock saves the code, then
 * asks smartClockStep which permission dialog to show; AnalogClockPreview reuses that method and
 * STEP_MESSAGES.
 */
package photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;

import app.clock.listeners.AllClocksDialogClickListener;
import app.clock.listeners.AllClocksMenuClickListener;
import app.clock.listeners.BaseClockActivity;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.services.SpeakingService;

/** Shows the clock whose code comes in the extra Digital, with back, set as smart clock, animations and speak. */
public class AllClocksDisplayActivity extends BaseClockActivity {
    /**
     * Indexed by the step smartClockStep returns, 0 to 2; AnalogClockPreview reads the same array,
     * so reordering it changes both dialogs.
     */
    static final String[] STEP_MESSAGES = {
            "Smart Clock closes when a call comes in: allow it to read the phone state.",
            "Smart Clock opens over other apps when the charger is connected: allow it to draw over them.",
            "Start Smart Clock? It opens whenever the charger is connected."};
    /**
     * Read once in onCreate from the Digital extra, 0 when absent; onSetSmartClockClick saves it
     * as SMART_CLOCK.
     */
    private int code;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_clocks_display);
        code = getIntent().getIntExtra("Digital", 0);
        showClock(this, code);
        int[] buttons = {R.id.btn_back, R.id.btn_set_smart, R.id.btn_animations, R.id.btn_speak};
        // The action number is the button's position in the array: 0 back, 1 set as smart clock, 2
        // animations, 3 speak.
        for (int action = 0; action < buttons.length; action++) {
            findViewById(buttons[action]).setOnClickListener(new AllClocksMenuClickListener(this, action));
        }
    }

    /** Each time the screen shows, so that a choice made in AnimationPreviewActivity plays on return. */
    @Override
    protected void onResume() {
        super.onResume();
        playStoredAnimation((View) findViewById(R.id.clock_view).getParent());
    }

    /** Draws the code on layout_clock_area and shows the views it uses; the time as text where no dial is drawn. */
    static void showClock(BaseClockActivity activity, int code) {
        // Both calls run before the visibility checks below, which read the progress-bar fields
        // afterwards; a field that is still null hides its view.
        activity.applyClockTheme(code);
        activity.setupDisplayForCode(code);
        // Codes 136 to 153 inclusive draw a dial; for example, 140 shows clock_view and hides
        // time_text.
        boolean dial = code >= 136 && code <= 153;
        // && binds tighter than ||, so this matches 121, 126 to 129, 168 or 169; none overlap the
        // dial range, so at most one of the two views shows.
        boolean selected = code == 121 || code >= 126 && code <= 129 || code == 168 || code == 169;
        show(activity, R.id.clock_view, dial);
        show(activity, R.id.selectedClock, selected);
        show(activity, R.id.time_text, !dial && !selected);
        show(activity, R.id.seconds_progress_bar, activity.secondsProgressBar != null);
        show(activity, R.id.minutes_progress_bar, activity.minutesProgressBar != null);
        show(activity, R.id.SecSegmentProgress, activity.secondsSegmentProgress != null);
        show(activity, R.id.MinSegmentProgress, activity.minutesSegmentProgress != null);
    }

    private static void show(Activity activity, int id, boolean shown) {
        // GONE rather than INVISIBLE, so a hidden view takes no space in the layout.
        activity.findViewById(id).setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    /** The dialog enabling the smart clock shows next: 0 phone state, 1 overlay, 2 start. */
    static int smartClockStep(Activity activity) {
        // Checks this process's own pid and uid; until phone state is granted, step 0 comes first
        // whatever the overlay state.
        if (activity.checkPermission(Manifest.permission.READ_PHONE_STATE, Process.myPid(), Process.myUid()) != PackageManager.PERMISSION_GRANTED) {
            return 0;
        }
        // Before Android M there is no overlay permission to ask for, and the short-circuit ||
        // keeps canDrawOverlays, added in M, from being called there; both cases go straight to
        // step 2.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(activity) ? 2 : 1;
    }

    public void onBackClick(View view) {
        finish();
    }

    public void onSetSmartClockClick(View view) {
        // Saved before any dialog shows, so the choice sticks even if the user then declines every
        // permission.
        getSharedPreferences("Settings", MODE_PRIVATE).edit().putInt("SMART_CLOCK", code).apply();
        int step = smartClockStep(this);
        View content = getLayoutInflater().inflate(R.layout.dialog_smart_clock, null);
        AlertDialog dialog = new AlertDialog.Builder(this).setMessage(STEP_MESSAGES[step]).setView(content).create();
        // Allow 0 / Not now 1 for the phone state, Allow 2 / Not now 3 for the overlay, OK 4 alone to start.
        Button yes = content.findViewById(R.id.btn_yes);
        yes.setText(step == 2 ? "OK" : "Allow");
        // Unlike AnalogClockPreview.enableClock, Allow here gets the even code; step 1 gives Allow
        // 2 and Not now 3.
        yes.setOnClickListener(new AllClocksDialogClickListener(this, dialog, step * 2));
        if (step == 2) {
            content.findViewById(R.id.btn_no).setVisibility(View.GONE);
        } else {
            content.findViewById(R.id.btn_no).setOnClickListener(new AllClocksDialogClickListener(this, dialog, step * 2 + 1));
        }
        dialog.show();
    }

    public void onAnimationsClick(View view) {
        startActivity(new Intent(this, AnimationPreviewActivity.class));
    }

    public void onSpeakClick(View view) {
        startService(new Intent(this, SpeakingService.class));
    }
}
