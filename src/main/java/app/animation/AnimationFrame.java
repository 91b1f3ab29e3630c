/*
 * A class with no members; Component.createAnimator declares it as its return type.
 */
package app.animation;

public class AnimationFrame {
}
