/*
 * Robolectric tests for AnalogClockPreview, which is opened with a theme number in "clockNum".
 * look reduces a themed clock to one string of what its draw records, so each theme check is a
 * single string compare. The second test follows the preview button to PreviewScreenActivity, then
 * reuses the smart-clock flow from AllClocksDisplayActivityTest.
 */
package photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.arbelkilani.clock.Clock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCanvas;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;

@RunWith(RobolectricTestRunner.class)
public class AnalogClockPreviewTest {

    /** As the analog list opens it, with the theme number. */
    private static AnalogClockPreview open(int number) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnalogClockPreview.class).putExtra("clockNum", number);
        return Robolectric.buildActivity(AnalogClockPreview.class, intent).setup().get();
    }

    private static int background(View view) {
        // Returns the resource id the background drawable was made from, or 0 when the view has
        // none.
        return view.getBackground() == null ? 0 : shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /** Background, values drawn and their colour, needle colour, circles drawn (centre, border). */
    private static String look(int number) {
        Clock clock = open(number).findViewById(R.id.analog_clock);
        ShadowCanvas canvas = shadowOf(AllClocksDisplayActivityTest.draw(clock));
        // The fields are the background id, the number of texts drawn, the first text colour and
        // first line colour in hex, and the number of circle paints. For example, look(3) gives
        // bg_dial3, 24, ff000000, fffdd835, 1.
        return background(clock) + " " + canvas.getTextHistoryCount() + " " + Integer.toHexString(canvas.getDrawnTextEvent(0).paint.getColor())
                + " " + Integer.toHexString(canvas.getDrawnLine(0).paint.getColor()) + " " + canvas.getCirclePaintHistoryCount();
    }

    @Test
    public void themesStyleTheClockAndAnUnknownNumberLeavesItAsItWas() {
        assertEquals(R.drawable.bg_dial3 + " 24 ff000000 fffdd835 1", look(3));
        assertEquals("0 24 ffff00ff ff000000 2", look(15));
        assertEquals("0 24 ff00ffff ff000000 1", look(22));
        assertEquals(R.drawable.bg_dial17 + " 12 ff000000 ffffffff 1", look(45));
        assertEquals(R.drawable.dial_617 + " 12 ff000000 ffffffff 1", look(617));
        // Number 30 matches none of the themed results above: it has no background and black text
        // and needles.
        assertEquals("0 24 ff000000 ff000000 1", look(30));
    }

    @Test
    public void previewSetAsSmartClockAndBack() {
        AnalogClockPreview preview = open(617);
        preview.findViewById(R.id.btn_preview).performClick();
        Intent intent = shadowOf(preview).getNextStartedActivity();
        assertEquals(617, intent.getIntExtra("clockNum", 0));
        // The started intent is fed straight into PreviewScreenActivity, which must show the same
        // dial_617 background. That screen is destroyed before the preview is used again.
        ActivityController<PreviewScreenActivity> screen = Robolectric.buildActivity(PreviewScreenActivity.class, intent).setup();
        assertEquals(R.drawable.dial_617, background(screen.get().findViewById(R.id.analog_clock)));
        screen.destroy();

        AllClocksDisplayActivityTest.enableSmartClock(preview, R.id.btn_set_smart, 617);
        preview.findViewById(R.id.btn_back).performClick();
        assertTrue(preview.isFinishing());
    }
}
