/*
 * Previews one analog dial chosen by the clockNum extra and lets the user make it the smart clock.
 * onCreate themes the Clock view and wires three buttons by index. enableClock saves the number,
 * asks AllClocksDisplayActivity.smartClockStep for the next permission step and shows that step's
 * dialog with the shared message.
 */
package photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import app.clock.listeners.AnalogClockPreviewClickListener;
import app.clock.listeners.AnalogClockPreviewDialogClickListener;
import clock.config.ClockConfig;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;
import support.ThemedActivity;

/** The analog dial theme clockNum on a Clock, with back, preview and set as smart clock. */
public class AnalogClockPreview extends ThemedActivity {
    /**
     * 0 when the clockNum extra is absent; enableClock stores whatever value it holds.
     */
    public int clockNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_analog_clock_preview);
        clockNumber = getIntent().getIntExtra("clockNum", 0);
        ClockConfig.applyDialTheme(findViewById(R.id.analog_clock), this, clockNumber);
        int[] buttons = {R.id.btn_back, R.id.btn_preview, R.id.btn_set_smart};
        // Action numbers follow array order: 0 back, 1 preview, 2 set as smart clock.
        for (int action = 0; action < buttons.length; action++) {
            findViewById(buttons[action]).setOnClickListener(new AnalogClockPreviewClickListener(this, action));
        }
    }

    public void enableClock(View view) {
        // Stored before the dialog, so it persists even when every permission is refused.
        getSharedPreferences("Settings", MODE_PRIVATE).edit().putInt("SMART_CLOCK", clockNumber).apply();
        int step = AllClocksDisplayActivity.smartClockStep(this);
        View content = getLayoutInflater().inflate(R.layout.dialog_smart_clock, null);
        AlertDialog dialog = new AlertDialog.Builder(this).setMessage(AllClocksDisplayActivity.STEP_MESSAGES[step]).setView(content).create();
        // Not now 0 / Allow 1 for the phone state, Not now 2 / Allow 3 for the overlay, Not now 4 / Start 5 to start.
        Button yes = content.findViewById(R.id.btn_yes);
        yes.setText(step == 2 ? "Start" : "Allow");
        // Allow gets the odd code and Not now the even one, and both stay visible at every step;
        // at step 1, Not now sends 2 and Allow sends 3.
        yes.setOnClickListener(new AnalogClockPreviewDialogClickListener(this, dialog, step * 2 + 1));
        content.findViewById(R.id.btn_no).setOnClickListener(new AnalogClockPreviewDialogClickListener(this, dialog, step * 2));
        dialog.show();
    }
}
