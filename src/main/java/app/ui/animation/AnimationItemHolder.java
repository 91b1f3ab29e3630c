/*
 * Holds one row's ImageView and turns a tap on it into an animation choice on a preview activity.
 * The click reads the row's position, asks the activity's adapter to notify its observers, then
 * starts the animation for that position on the shared preview view. It records the choice in the
 * activity's AnimationState under the ANIM_CASE key. The host passed to the constructor must be an
 * AnimationPreviewActivity, since onClick casts it.
 */
package app.ui.animation;

import android.util.Log;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import recycler.RecyclerItemHolder;

import config.AnimationConfig;

import prefs.AnimationState;

import effects.TransformAnimation;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities.AnimationPreviewActivity;

public final class AnimationItemHolder extends RecyclerItemHolder implements View.OnClickListener {
    public final ImageView imageView;
    public final AnimationHost host;

    public AnimationItemHolder(View itemView, AnimationHost host) {
        super(itemView);
        imageView = itemView.findViewById(R.id.image_view);
        this.host = host;
        // Only the image listens for clicks, not the whole item view.
        imageView.setOnClickListener(this);
    }

    @Override
    public final void onClick(View v) {
        int position;
        // A holder that is not attached to a RecyclerView gets position -1, which falls to the
        // default case and changes nothing after the notify call.
        if (ownerRecyclerView == null) {
            position = -1;
        } else {
            position = ownerRecyclerView.F(this);
        }
        AnimationPreviewActivity activity = (AnimationPreviewActivity) host;
        Log.d("khfgsj", "OnClickListener: " + position);
        // Observers are notified before the switch, so this happens for every tap, including taps
        // that start no animation.
        activity.animationAdapter.observable.notifyChanged();
        AnimationState animationState;
        int animationCase;
        switch (position) {
            // Position 0 stops the preview: it clears the running animation, marks the state as
            // not animating, and stores case 0 with an ANIM_SPEED of 10000. putInt takes the value
            // first and the key second.
            case 0:
                AnimationPreviewActivity.previewView.clearAnimation();
                activity.animationState.setAnimating(false);
                activity.animationState.putInt(0, "ANIM_CASE");
                activity.animationState.putInt(10000, "ANIM_SPEED");
                return;
            // Positions 1 and 2 load XML animations and use the activity's current
            // animationDuration, so a duration change applies only to animations started after it.
            case 1:
                AnimationPreviewActivity.previewView.clearAnimation();
                // Each tap loads a fresh Animation object and stores it on the activity, replacing
                // the previous one.
                activity.blinkAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.blink);
                activity.blinkAnimation.setDuration(activity.animationDuration);
                AnimationPreviewActivity.previewView.startAnimation(activity.blinkAnimation);
                activity.animationState.setAnimating(true);
                activity.animationState.putInt(1, "ANIM_CASE");
                return;
            case 2:
                AnimationPreviewActivity.previewView.clearAnimation();
                activity.rotateAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.rotate);
                activity.rotateAnimation.setDuration(activity.animationDuration);
                AnimationPreviewActivity.previewView.startAnimation(activity.rotateAnimation);
                activity.animationState.setAnimating(true);
                activity.animationState.putInt(2, "ANIM_CASE");
                return;
            // Positions 3 to 6 build a TransformAnimation from an AnimationConfig. 3 and 4 differ
            // only in mode (1 or 2), while 5 and 6 keep mode 1 and set degrees to 180 or 360. They
            // do not call clearAnimation first; startAnimation replaces the view's current
            // animation.
            case 3: {
                View previewView = AnimationPreviewActivity.previewView;
                AnimationConfig config = new AnimationConfig();
                config.mode = 1;
                config.duration = activity.animationDuration;
                previewView.startAnimation(new TransformAnimation(config));
                activity.animationState.setAnimating(true);
                animationState = activity.animationState;
                animationCase = 3;
                break;
            }
            case 4: {
                View previewView = AnimationPreviewActivity.previewView;
                AnimationConfig config = new AnimationConfig();
                config.mode = 2;
                config.duration = activity.animationDuration;
                previewView.startAnimation(new TransformAnimation(config));
                activity.animationState.setAnimating(true);
                animationState = activity.animationState;
                animationCase = 4;
                break;
            }
            case 5: {
                View previewView = AnimationPreviewActivity.previewView;
                AnimationConfig config = new AnimationConfig();
                config.mode = 1;
                config.degrees = 180;
                config.duration = activity.animationDuration;
                previewView.startAnimation(new TransformAnimation(config));
                activity.animationState.setAnimating(true);
                animationState = activity.animationState;
                animationCase = 5;
                break;
            }
            case 6: {
                View previewView = AnimationPreviewActivity.previewView;
                AnimationConfig config = new AnimationConfig();
                config.mode = 1;
                config.degrees = 360;
                config.duration = activity.animationDuration;
                previewView.startAnimation(new TransformAnimation(config));
                activity.animationState.setAnimating(true);
                animationState = activity.animationState;
                animationCase = 6;
                break;
            }
            // Any other position, such as -1 or 7, returns without starting an animation or
            // storing a case.
            default:
                return;
        }
        // Cases 3 to 6 reach here through break and store their case number, which equals the
        // position.
        animationState.putInt(animationCase, "ANIM_CASE");
    }
}
