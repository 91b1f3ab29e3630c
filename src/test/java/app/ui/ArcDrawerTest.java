/*
 * Checks that ArcDrawer.q with 0.5 and 20 leaves ArcPath.path bounded by (0, 0) and (10, 10),
 * where 10 is 0.5 × 20.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArcDrawerTest {
    @Test
    public void drawsAQuarterArcOfTheScaledRadius() {
        ArcPath path = new ArcPath();
        new ArcDrawer().q(0.5f, 20f, path);
        RectF bounds = new RectF();
        path.path.computeBounds(bounds, true);
        assertEquals(new RectF(0f, 0f, 10f, 10f), bounds);
    }
}
