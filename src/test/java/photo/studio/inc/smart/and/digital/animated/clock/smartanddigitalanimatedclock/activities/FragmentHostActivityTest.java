package photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        assertEquals(1, container.getChildCount());
        return (ViewGroup) container.getChildAt(0);
    }

    private static Intent clickAndGetStarted(View entry) {
        entry.performClick();
        return shadowOf((FragmentHostActivity) entry.getContext()).getNextStartedActivity();
    }

    @Test
    public void eachListOpensAndTwoPreviewsSendTheirOwnCodes() {
        // The LED list starts imageled7 directly and relative_layout_led1 through the interstitial.
        int[][] cases = {{R.id.btn_animated, R.id.butttonAnimClock1, 136, R.id.image_viewimgAnimClock9_3, 153},
                {R.id.btn_digital, R.id.pre_img13, 113, R.id.pre_img13_2, 117},
                {R.id.btn_emoji, R.id.linear_layout_emoji1, 31, R.id.linear_layout_emoji11, 41},
                {R.id.btn_led, R.id.imageled7, 167, R.id.relative_layout_led1, 161},
                {R.id.btn_smart, R.id.preiew_pre_img1, 120, R.id.preiew_img11, 130}};
        for (int[] c : cases) {
            ViewGroup list = openList(c[0]);
            for (int i = 1; i < c.length; i += 2) {
                Intent started = clickAndGetStarted(list.findViewById(c[i]));
                assertEquals(AllClocksDisplayActivity.class.getName(), started.getComponent().getClassName());
                assertEquals(c[i + 1], started.getIntExtra("Digital", 0));
            }
        }
    }

    @Test
    public void analogListHasEveryDialThemeAndOpensItsPreview() {
        ViewGroup grid = (ViewGroup) openList(R.id.btn_analog).getChildAt(0);
        assertEquals(24 + 8 + 36, grid.getChildCount());
        Intent started = clickAndGetStarted(grid.getChildAt(24));
        assertEquals(AnalogClockPreview.class.getName(), started.getComponent().getClassName());
        assertEquals(43, started.getIntExtra("clockNum", 0));
    }
}
