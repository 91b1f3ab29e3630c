package app.ui;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Builds a Path from arcs and points; an arc of radius r lies on the circle centred at (r, r).
 */
public class ArcPath {
    public final Path path = new Path();

    public void arc(float radius, float startAngle, float sweepAngle) {
        path.arcTo(new RectF(0f, 0f, 2 * radius, 2 * radius), startAngle, sweepAngle, false);
    }

    public void point(float x, float y) {
        path.lineTo(x, y);
    }
}
