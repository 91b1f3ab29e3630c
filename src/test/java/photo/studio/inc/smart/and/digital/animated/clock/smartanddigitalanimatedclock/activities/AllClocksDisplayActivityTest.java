/*
 * Robolectric tests for AllClocksDisplayActivity, which is opened with an int code in the
 * "Digital" extra. The first test fakes the time and opens each code. It records which AREA views
 * are visible, then checks the drawables the dial draws and the arc each visible ring draws. The
 * second test checks that the screen's Timer threads end on destroy. open, draw and
 * enableSmartClock are static so the other activity tests reuse them.
 */
package photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.services.ClockService;

@RunWith(RobolectricTestRunner.class)
public class AllClocksDisplayActivityTest {
    /**
     * Indexes 0 to 6 name these views, and the visible ones are joined as digits. This order
     * therefore fixes expected strings such as "256", which means time_text and both segment
     * rings.
     */
    private static final int[] AREA = {R.id.selectedClock, R.id.clock_view, R.id.time_text, R.id.seconds_progress_bar,
            R.id.minutes_progress_bar, R.id.SecSegmentProgress, R.id.MinSegmentProgress};

    /** As the clock lists open it, with the tapped code. */
    public static AllClocksDisplayActivity open(int code) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AllClocksDisplayActivity.class).putExtra("Digital", code);
        return Robolectric.buildActivity(AllClocksDisplayActivity.class, intent).setup().get();
    }

    /**
     * Renders onto a 100 by 100 bitmap so that Robolectric's shadow canvas records each draw call
     * for shadowOf to read.
     */
    static Canvas draw(View view) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        return canvas;
    }

    @Test
    public void eachKindShowsItsViewsAndTheTimersFillItsRings() throws Exception {
        // Advances the main looper's fake clock by 757 seconds (12 × 60 + 37), which the checks
        // below expect to read back as 00:12:37.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12 * 60 + 37));
        // code, the AREA views shown, the drawables of the dial drawn
        String[][] cases = {{"121", "0", "bg_smartn1 needle_smart_hr_2 needle_smart_min_2 needle_smart_sec_2"},
                {"136", "1", "bg_dial_animated1 needle_anim_h needle_anim_m needle_anim_s_yellow"},
                {"165", "256", ""}, {"168", "03", "bg_led8_dial needle_led8_h needle_led8_m needle_smart_sec_7"},
                {"105", "2", ""}};
        for (String[] c : cases) {
            AllClocksDisplayActivity activity = open(Integer.parseInt(c[0]));
            String shown = "";
            for (int i = 0; i < AREA.length; i++) {
                shown += activity.findViewById(AREA[i]).getVisibility() == View.VISIBLE ? i : "";
            }
            assertEquals(c[0], c[1], shown);
            if (!c[2].isEmpty()) {
                List<String> drawn = new ArrayList<>();
                // Draws the first visible view and cuts each description line down to the word
                // after its first '/', which is the drawable's resource name.
                for (String line : shadowOf(draw(activity.findViewById(AREA[shown.charAt(0) - '0']))).getDescription().split("\n")) {
                    drawn.add(line.substring(line.indexOf('/') + 1).split(" ")[0]);
                }
                // The first recorded entry is left out of the comparison; the rest must be the
                // expected names in draw order.
                assertEquals(c[2], String.join(" ", drawn.subList(1, drawn.size())));
            }
            // Removing indexes 0 to 2 leaves only the ring views: "256" gives "56", "03" gives "3"
            // and "0" gives none.
            for (char ring : shown.replaceAll("[0-2]", "").toCharArray()) {
                // Sleeps and drains the main looper until the time field is set. There is no
                // limit, so a screen that never sets it hangs the test.
                while (activity.time == null) {
                    Thread.sleep(10);
                    shadowOf(Looper.getMainLooper()).idle();
                }
                assertEquals("00:12:37", activity.time.format("%H:%M:%S"));
                // odd AREA indexes are the seconds rings, even ones the minutes rings
                float sweep = shadowOf(draw(activity.findViewById(AREA[ring - '0']))).getDrawnArc(0).sweepAngle;
                // Each unit of 60 is 6 degrees, so a seconds ring sweeps 37 × 6 = 222 degrees and
                // a minutes ring 12 × 6 = 72.
                assertEquals(ring % 2 == 1 ? 37 * 6 : 12 * 6, sweep, 0.01f);
            }
        }
    }

    @Test
    public void closingTheScreenEndsItsTimers() throws Exception {
        // New threads after setup whose names start with "Timer-", the default for
        // java.util.Timer, count as this screen's timers. Each one gets two seconds to end after
        // destroy.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AllClocksDisplayActivity.class).putExtra("Digital", 170);
        ActivityController<AllClocksDisplayActivity> controller = Robolectric.buildActivity(AllClocksDisplayActivity.class, intent).setup();
        List<Thread> timers = new ArrayList<>(Thread.getAllStackTraces().keySet());
        timers.removeAll(before);
        timers.removeIf(thread -> !thread.getName().startsWith("Timer-"));
        assertFalse(timers.isEmpty());
        controller.destroy();
        for (Thread timer : timers) {
            timer.join(2000);
            assertFalse(timer.getName(), timer.isAlive());
        }
    }

    /** Taps the button through the three dialogs: phone state, overlay settings, starting ClockService. */
    static void enableSmartClock(Activity activity, int button, int code) {
        Application app = RuntimeEnvironment.getApplication();
        ShadowActivity shadow = shadowOf(activity);
        activity.findViewById(button).performClick();
        // Answering no must close the dialog without requesting any permission.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_no).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadow.getLastRequestedPermission());
        // Each later yes goes one step further. First it requests READ_PHONE_STATE; once that is
        // granted, it opens overlay settings for result with code 0; once overlays are allowed, it
        // starts ClockService.
        activity.findViewById(button).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE}, shadow.getLastRequestedPermission().requestedPermissions);

        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        activity.findViewById(button).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        ShadowActivity.IntentForResult overlay = shadow.getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.intent.getAction());
        assertEquals("package:" + app.getPackageName(), overlay.intent.getDataString());
        assertEquals(0, overlay.requestCode);

        ShadowSettings.setCanDrawOverlays(true);
        activity.findViewById(button).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        assertEquals(ClockService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // The tapped code is kept under SMART_CLOCK in the "Settings" preferences.
        assertEquals(code, app.getSharedPreferences("Settings", 0).getInt("SMART_CLOCK", 0));
    }

    @Test
    public void setAsSmartClockAsksThenStartsTheServiceAndBackFinishes() {
        AllClocksDisplayActivity activity = open(165);
        enableSmartClock(activity, R.id.btn_set_smart, 165);
        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
