package app.ui.animation;

/** The screen an AnimationAdapter's items play their animations on. */
public interface AnimationHost {
}
