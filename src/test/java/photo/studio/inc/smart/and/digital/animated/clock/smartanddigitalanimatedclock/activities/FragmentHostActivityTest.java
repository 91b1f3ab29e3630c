/*
 * Robolectric tests for FragmentHostActivity and the clock lists it shows, each reached by a
 * category button of NavigationActivity. openList returns the one view in fragment_container. The
 * first test taps every clickable tile of five lists and maps each started code to the colour of
 * its tile image. A code shared by two tiles must therefore share one colour, and distinct codes
 * must have distinct colours. The other tests cover an interstitial ad filled through TestFill and
 * the analog list.
 */
package photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.TestFill;

import java.util.HashSet;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;

@RunWith(RobolectricTestRunner.class)
public class FragmentHostActivityTest {

    /** The list a category button of NavigationActivity opens: the view in fragment_container. */
    private static ViewGroup openList(int button) {
        NavigationActivity menu = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        menu.findViewById(button).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class, intent).setup().get();
        ViewGroup container = host.findViewById(R.id.fragment_container);
        // The fragment's root must be the container's only child.
        assertEquals(1, container.getChildCount());
        return (ViewGroup) container.getChildAt(0);
    }

    private static Intent clickAndGetStarted(View entry) {
        entry.performClick();
        // The tile's context is taken to be the FragmentHostActivity that holds it.
        return shadowOf((FragmentHostActivity) entry.getContext()).getNextStartedActivity();
    }

    @Test
    public void everyTileOfEachListLooksItsOwnAndSendsItsOwnCode() {
        // the category button, then how many clocks its tiles open, the lowest and the highest code
        int[][] cases = {{R.id.btn_animated, 18, 136, 153}, {R.id.btn_digital, 16, 101, 117},
                {R.id.btn_emoji, 7, 31, 42}, {R.id.btn_led, 12, 161, 173}, {R.id.btn_smart, 12, 120, 131}};
        for (int[] c : cases) {
            // Tiles sit two levels below the list's root, and views without a click listener are
            // skipped.
            ViewGroup grid = (ViewGroup) ((ViewGroup) openList(c[0]).getChildAt(0)).getChildAt(0);
            TreeMap<Integer, Integer> looks = new TreeMap<>();
            for (int i = 0; i < grid.getChildCount(); i++) {
                View tile = grid.getChildAt(i);
                if (!tile.hasOnClickListeners()) {
                    continue;
                }
                ImageView image = (ImageView) (tile instanceof ImageView ? tile : ((ViewGroup) tile).getChildAt(0));
                int colour = ((ColorDrawable) image.getDrawable()).getColor();
                Intent started = clickAndGetStarted(tile);
                assertEquals(AllClocksDisplayActivity.class.getName(), started.getComponent().getClassName());
                Integer before = looks.put(started.getIntExtra("Digital", 0), colour);
                // put returns the colour stored earlier for the same code, so a second tile with
                // that code must match it.
                assertTrue(before == null || before == colour);
            }
            assertEquals(c[1], looks.size());
            // Equal sizes of the key set and the colour set mean each code has its own colour. For
            // example, the digital list opens 16 codes from 101 to 117.
            assertEquals(c[1], new HashSet<>(looks.values()).size());
            assertEquals(c[2], (int) looks.firstKey());
            assertEquals(c[3], (int) looks.lastKey());
        }
    }

    @Test
    public void aLoadedAdIsShownOverTheTappedClockThenTheHudClosesAndTheNextLoads() {
        // TestFill makes ads load with these fields, and the finally block clears it so later
        // tests see no fill.
        TestFill.fillWith("Advertiser", "Body", "Social", "Install");
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            InterstitialAd shown = InterstitialAdHolder.interstitialAd;
            ViewGroup grid = (ViewGroup) ((ViewGroup) openList(R.id.btn_digital).getChildAt(0)).getChildAt(0);
            Intent started = clickAndGetStarted(grid.getChildAt(0));
            assertEquals(AllClocksDisplayActivity.class.getName(), started.getComponent().getClassName());
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            // The tap closes the latest dialog, and the holder gets a new ad in place of the one
            // MainActivity loaded.
            assertNotSame(shown, InterstitialAdHolder.interstitialAd);
        } finally {
            TestFill.clear();
        }
    }

    @Test
    public void analogListHasEveryDialThemeAndOpensItsPreview() {
        ViewGroup grid = (ViewGroup) openList(R.id.btn_analog).getChildAt(0);
        // The analog grid sits one level below the list's root and holds 68 tiles; tile 24 opens
        // clock number 43.
        assertEquals(24 + 8 + 36, grid.getChildCount());
        Intent started = clickAndGetStarted(grid.getChildAt(24));
        assertEquals(AnalogClockPreview.class.getName(), started.getComponent().getClassName());
        assertEquals(43, started.getIntExtra("clockNum", 0));
    }
}
