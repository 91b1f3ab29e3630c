/*
 * Adds an arc at radius × fraction with angles 180 and 90, then a point at (radius × fraction, 0),
 * since sin 90° is 1 and sin 0° is 0.
 */
package app.ui;

import com.bumptech.glide.c_2;

public final class ArcDrawer extends c_2 {
    @Override
    public final void q(float fraction, float radius, ArcPath path) {
        float innerRadius = radius * fraction;
        path.arc(innerRadius, 180f, 90f);
        path.point(
                (float) (Math.sin(Math.toRadians(90.0F)) * radius * fraction),
                (float) (Math.sin(Math.toRadians(0.0F)) * radius * fraction));
    }
}
