/*
 * Robolectric tests for AnimationPreviewActivity, reached through the animations button of
 * AllClocksDisplayActivity. Tapping a list row sets the animation on the static previewView and
 * stores the row under ANIM_CASE. Releasing the seek bar stores a duration under ANIM_SPEED and
 * restarts the animation. Both keys live in the default shared preferences. The last test shows
 * that the clock screens and PreviewScreenActivity read them when they start or resume.
 */
package photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.SeekBar;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import effects.TransformAnimation;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;

@RunWith(RobolectricTestRunner.class)
public class AnimationPreviewActivityTest {
    /** Through AllClocksDisplayActivity's animations button. */
    private AnimationPreviewActivity open() {
        // The chooser is built from the intent that the clock screen's animations button starts.
        AllClocksDisplayActivity clocks = AllClocksDisplayActivityTest.open(105);
        clocks.findViewById(R.id.btn_animations).performClick();
        return Robolectric.buildActivity(AnimationPreviewActivity.class, shadowOf(clocks).getNextStartedActivity()).setup().get();
    }

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private static ImageView item(AnimationPreviewActivity activity, int position) {
        ViewGroup list = activity.findViewById(R.id.recycler_view);
        // Rows are taken as direct children of the recycler view, so the row at this position must
        // already be laid out.
        return list.getChildAt(position).findViewById(R.id.image_view);
    }

    @Test
    public void listShowsSevenImages() {
        AnimationPreviewActivity activity = open();
        Set<Integer> colours = new HashSet<>();
        for (int position = 0; position < 7; position++) {
            // Takes the top-left pixel of each row's bitmap; seven different colours mean seven
            // different images.
            colours.add(((BitmapDrawable) item(activity, position).getDrawable()).getBitmap().getPixel(0, 0));
        }
        assertEquals(7, ((ViewGroup) activity.findViewById(R.id.recycler_view)).getChildCount());
        assertEquals(7, colours.size());
    }

    @Test
    public void tapsPlayAndStoreTheirAnimationAndZeroStops() {
        // These values are stored before opening, so the chooser must restore case 2 as a
        // RotateAnimation of 3000 ms at start.
        prefs().edit().putInt("ANIM_CASE", 2).putInt("ANIM_SPEED", 3000).commit();
        AnimationPreviewActivity activity = open();
        assertEquals(RotateAnimation.class, AnimationPreviewActivity.previewView.getAnimation().getClass());
        Class<?>[] kinds = {AlphaAnimation.class, RotateAnimation.class, TransformAnimation.class};
        for (int position = 1; position <= 6; position++) {
            item(activity, position).performClick();
            Animation animation = AnimationPreviewActivity.previewView.getAnimation();
            // Row 1 gives AlphaAnimation, row 2 RotateAnimation and rows 3 to 6
            // TransformAnimation. Every tap keeps the stored 3000 ms and stores its own row.
            assertEquals(kinds[Math.min(position, 3) - 1], animation.getClass());
            assertEquals(3000, animation.getDuration());
            assertEquals(position, prefs().getInt("ANIM_CASE", -1));
        }
        // Row 0 clears the animation, stores case 0 and resets ANIM_SPEED to 10000.
        item(activity, 0).performClick();
        assertNull(AnimationPreviewActivity.previewView.getAnimation());
        assertFalse(activity.animationState.animating);
        assertEquals(0, prefs().getInt("ANIM_CASE", -1));
        assertEquals(10000, prefs().getInt("ANIM_SPEED", -1));
    }

    @Test
    public void transformsTurnThroughTheirDegreesOrPulse() {
        AnimationPreviewActivity activity = open();
        float[] degrees = {45, 0, 180, 360};
        for (int position = 3; position <= 6; position++) {
            item(activity, position).performClick();
            Animation animation = AnimationPreviewActivity.previewView.getAnimation();
            // A 100 by 100 size puts the pivot at 50, 50. Reading the transformation at the full
            // duration gives the end state.
            animation.initialize(100, 100, 100, 100);
            animation.setStartTime(0);
            Transformation transformation = new Transformation();
            animation.getTransformation(animation.getDuration(), transformation);
            Matrix expected = new Matrix();
            // Row 4 ends scaled to 0.8 about the centre; rows 3, 5 and 6 end rotated by 45, 180
            // and 360 degrees.
            if (position == 4) {
                expected.setScale(0.8f, 0.8f, 50, 50);
            } else {
                expected.setRotate(degrees[position - 3], 50, 50);
            }
            assertEquals(expected, transformation.getMatrix());
        }
    }

    @Test
    public void releasingTheSeekBarSetsTheDelayAndRestarts() {
        AnimationPreviewActivity activity = open();
        item(activity, 1).performClick();
        SeekBar seekBar = activity.findViewById(R.id.seek_bar);
        // Each pair is a progress value and the delay it must yield: 500 gives 10000 ms, 4000
        // gives 6000 and 9500 gives 1000.
        int[][] progressAndDelay = {{500, 10000}, {4000, 6000}, {9500, 1000}};
        for (int[] pair : progressAndDelay) {
            Animation before = AnimationPreviewActivity.previewView.getAnimation();
            seekBar.setProgress(pair[0]);
            // setProgress alone is not a release, so onStopTrackingTouch is called directly. Each
            // release must store the delay and install a new animation of that duration.
            shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
            assertEquals(pair[1], activity.animationDelay);
            assertEquals(pair[1], prefs().getInt("ANIM_SPEED", -1));
            Animation after = AnimationPreviewActivity.previewView.getAnimation();
            assertNotSame(before, after);
            assertEquals(pair[1], after.getDuration());
        }
    }

    @Test
    public void theChosenAnimationPlaysOnTheClockScreensAndZeroPlaysNone() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AllClocksDisplayActivity.class).putExtra("Digital", 105);
        ActivityController<AllClocksDisplayActivity> clocks = Robolectric.buildActivity(AllClocksDisplayActivity.class, intent).setup();
        // The parent of clock_view is the view the stored animation is applied to, and it starts
        // without one.
        View area = (View) clocks.get().findViewById(R.id.clock_view).getParent();
        assertNull(area.getAnimation());
        clocks.get().findViewById(R.id.btn_animations).performClick();
        AnimationPreviewActivity chooser = Robolectric.buildActivity(AnimationPreviewActivity.class, shadowOf(clocks.get()).getNextStartedActivity()).setup().get();
        item(chooser, 2).performClick();
        SeekBar seekBar = chooser.findViewById(R.id.seek_bar);
        seekBar.setProgress(4000);
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        // Pausing and resuming makes the clock screen pick up the choice of row 2 at 6000 ms.
        clocks.pause().resume();
        RuntimeEnvironment.getApplication().getSharedPreferences("Settings", 0).edit().putInt("SMART_CLOCK", 5).commit();
        // SMART_CLOCK 5 is stored before PreviewScreenActivity is built without an intent; its
        // analog_clock must carry the same animation.
        PreviewScreenActivity smartClock = Robolectric.buildActivity(PreviewScreenActivity.class).setup().get();
        for (View clock : new View[]{area, smartClock.findViewById(R.id.analog_clock)}) {
            assertEquals(RotateAnimation.class, clock.getAnimation().getClass());
            assertEquals(6000, clock.getAnimation().getDuration());
        }
        // Choosing row 0 and resuming again must leave the clock area without an animation.
        item(chooser, 0).performClick();
        clocks.pause().resume();
        assertNull(area.getAnimation());
    }
}
