/*
 * Six methods: current and end floats, a float handler, scroll and emptiness tests, and an
 * AnimationFrame factory.
 */
package app.common;

import app.animation.AnimationFrame;

public interface Component {
    float getEndFloat();

    float getCurrentFloat();

    boolean handleFloat(float x);

    boolean isScrollable(float velocity);

    boolean isEmpty();

    AnimationFrame createAnimator();
}
