/*
 * A view animation driven by an AnimationConfig: the constructor fixes the duration and an endless
 * back-and-forth repeat, initialize records the view's centre, and each frame rotates or scales
 * about that centre.
 */
package effects;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import config.AnimationConfig;

/** Turns the view about its centre through degrees (mode 1) or shrinks it a little (mode 2). */
public class TransformAnimation extends Animation {
    private final AnimationConfig config;
    private float centerX;
    private float centerY;

    public TransformAnimation(AnimationConfig config) {
        this.config = config;
        setDuration(config.duration);
        setRepeatCount(INFINITE);
        // REVERSE makes mode 1 swing from 0 to degrees and back, rather than jumping back to 0.
        setRepeatMode(REVERSE);
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        centerX = width / 2f;
        centerY = height / 2f;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // mode and degrees are read on every frame, but duration only at construction.
        if (config.mode == 1) {
            t.getMatrix().setRotate(config.degrees * interpolatedTime, centerX, centerY);
        } else if (config.mode == 2) {
            // interpolatedTime 0 gives scale 1 and 1 gives 0.8, so the view shrinks to 80% of its
            // size.
            float scale = 1 - 0.2f * interpolatedTime;
            t.getMatrix().setScale(scale, scale, centerX, centerY);
        }
    }
}
