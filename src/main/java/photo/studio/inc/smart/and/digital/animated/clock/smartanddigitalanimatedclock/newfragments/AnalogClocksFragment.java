/*
 * Builds its view in code rather than from a layout. u returns a ScrollView around a three-column
 * GridLayout of Clocks, using the Context from j(), and each click starts the preview through g().
 */
package photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.newfragments;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;

import com.arbelkilani.clock.Clock;

import clock.config.ClockConfig;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities.AnalogClockPreview;

/**
 * Grid of the analog dial themes ClockConfig.applyDialTheme knows, each a small Clock in its
 * theme. A tap opens AnalogClockPreview with the theme number under "clockNum".
 */
public class AnalogClocksFragment extends Fragment {

    @Override
    public View u(LayoutInflater inflater, ViewGroup container) {
        Context context = j();
        // Converts 100 dp to pixels, with the fraction truncated: density 2.0 gives 200, and
        // density 2.625 gives 262.
        int size = (int) (100 * context.getResources().getDisplayMetrics().density);
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(3);
        // 24 + 8 + 36 = 68 clocks, which fill 23 rows with 2 in the last; PreviewScreenActivity
        // tests the same ranges.
        int[][] themeRanges = {{1, 24}, {43, 50}, {601, 636}};
        for (int[] range : themeRanges) {
            for (int n = range[0]; n <= range[1]; n++) {
                // A copy is taken on each pass because the lambda cannot capture n, which the loop
                // changes.
                int clockNum = n;
                Clock clock = new Clock(context);
                ClockConfig.applyDialTheme(clock, context, clockNum);
                // g() is called when the click happens, not while the grid is built.
                clock.setOnClickListener(v -> g().startActivity(
                        new Intent(g(), AnalogClockPreview.class).putExtra("clockNum", clockNum)));
                grid.addView(clock, size, size);
            }
        }
        ScrollView scrollView = new ScrollView(context);
        scrollView.addView(grid);
        return scrollView;
    }
}
