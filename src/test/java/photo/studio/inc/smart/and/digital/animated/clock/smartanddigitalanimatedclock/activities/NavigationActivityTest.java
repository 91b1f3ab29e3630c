/*
 * Robolectric tests for NavigationActivity as MainActivity's start button opens it. They cover its
 * back button and banner, and the six category buttons. Each category button starts
 * FragmentHostActivity with a fragment id and finishes the menu.
 */
package photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;

@RunWith(RobolectricTestRunner.class)
public class NavigationActivityTest {

    /** The menu as MainActivity's start button opens it. */
    private static NavigationActivity openMenu() {
        // The menu is built from the real start intent, so it gets the same extras as when the
        // start button opens it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_start).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(NavigationActivity.class, intent).setup().get();
    }

    @Test
    public void backFinishesAndTheFailedBannerIsHidden() {
        NavigationActivity menu = openMenu();
        // Without a TestFill the banner does not load, so its container must be GONE.
        assertEquals(View.GONE, menu.findViewById(R.id.banner_container).getVisibility());
        menu.findViewById(R.id.btn_back).performClick();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void eachCategoryOpensItsListAndFinishesTheMenu() {
        int[][] cases = {{R.id.btn_animated, R.id.animClocksFragment}, {R.id.btn_analog, R.id.analogClocksFragment},
                {R.id.btn_led, R.id.LEDClocksFragment}, {R.id.btn_digital, R.id.digiClocksFragment},
                {R.id.btn_smart, R.id.smartClocksFragment}, {R.id.btn_emoji, R.id.emojisFragment}};
        for (int[] c : cases) {
            // A new menu is built per case, since each category tap finishes the menu it came
            // from.
            NavigationActivity menu = openMenu();
            menu.findViewById(c[0]).performClick();
            Intent intent = shadowOf(menu).getNextStartedActivity();
            assertEquals(FragmentHostActivity.class.getName(), intent.getComponent().getClassName());
            // The Fragment_id extra carries the fragment to show, and the host built from that
            // intent must have its fragment_container.
            assertEquals(c[1], intent.getIntExtra("Fragment_id", 0));
            assertTrue(menu.isFinishing());
            FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class, intent).setup().get();
            assertNotNull(host.findViewById(R.id.fragment_container));
        }
    }
}
