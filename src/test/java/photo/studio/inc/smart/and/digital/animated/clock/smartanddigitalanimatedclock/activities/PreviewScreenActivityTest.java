/*
 * Robolectric tests for PreviewScreenActivity. Each test opens the screen with a saved smart clock
 * choice, drives it with system broadcasts that run once the main looper is idled, and then checks
 * the window flags, the clock view, the battery text and whether the screen finishes. Each test
 * destroys its controller at the end.
 */
package photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;

@RunWith(RobolectricTestRunner.class)
public class PreviewScreenActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** As ClockService opens it: the saved smart clock. */
    private ActivityController<PreviewScreenActivity> open() {
        // commit() writes the value synchronously, so it is already stored when setup() runs the
        // activity through create, start and resume on the next line.
        app.getSharedPreferences("Settings", 0).edit().putInt("SMART_CLOCK", 136).commit();
        return Robolectric.buildActivity(PreviewScreenActivity.class).setup();
    }

    private void send(Intent intent) {
        app.sendBroadcast(intent);
        // Robolectric queues the broadcast on the paused main looper, so idling is what runs the
        // registered receivers before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void fullScreenSavedClockAndBatteryText() {
        ActivityController<PreviewScreenActivity> controller = open();
        PreviewScreenActivity screen = controller.get();
        // The whole flag mask is compared, so adding or dropping any single visibility flag makes
        // this fail.
        assertEquals(5894, screen.getWindow().getDecorView().getSystemUiVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.clock_view).getVisibility());
        send(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 57).putExtra(BatteryManager.EXTRA_PLUGGED, 2));
        // A nonzero plugged extra (2) must give the charging wording, and 0 on the next broadcast
        // must give the bare percentage at the same level.
        assertEquals("Charging 57 %", screen.batteryText.getText().toString());
        send(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 57).putExtra(BatteryManager.EXTRA_PLUGGED, 0));
        assertEquals("57 %", screen.batteryText.getText().toString());
        controller.destroy();
    }

    @Test
    public void anIdlePhoneKeepsTheBatteryTextAndARingingOneClosesIt() {
        ActivityController<PreviewScreenActivity> controller = open();
        send(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 57).putExtra(BatteryManager.EXTRA_PLUGGED, 2));
        // An idle phone-state broadcast must neither finish the screen nor reset the battery text
        // set just before it, while the ringing one below must finish the screen.
        send(new Intent("android.intent.action.PHONE_STATE").putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_IDLE));
        assertEquals("Charging 57 %", controller.get().batteryText.getText().toString());
        assertFalse(controller.get().isFinishing());
        send(new Intent("android.intent.action.PHONE_STATE").putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING));
        assertTrue(controller.get().isFinishing());
        controller.destroy();
    }
}
