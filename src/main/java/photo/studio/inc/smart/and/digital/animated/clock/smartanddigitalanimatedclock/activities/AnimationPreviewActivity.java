/*
 * Preview screen where the user picks an animation from a list and sets its speed. onCreate loads
 * the saved speed, fills the list with seven animation drawables and hooks up the seek bar, then
 * replays the saved choice by clicking its list item. restartAnimation adopts animationDelay as
 * the new speed, saves it and replays.
 */
package photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.animation.Animation;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import app.clock.listeners.AnimationSeekBarListener;
import app.ui.animation.AnimationAdapter;
import app.ui.animation.AnimationHost;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;
import prefs.AnimationState;
import support.ThemedActivity;

/** Lets the user pick the clock's animation (list position = ANIM_CASE) and its speed (ANIM_SPEED). */
public class AnimationPreviewActivity extends ThemedActivity implements AnimationHost {
    /**
     * Static, so each onCreate overwrites it, and it stays set after the activity ends.
     */
    public static View previewView;
    /**
     * Never assigned in this class; restartAnimation copies it into animationDuration.
     */
    public int animationDelay;
    public int maxDelay = 10000;
    public int animationDuration;
    public AnimationAdapter animationAdapter;
    public AnimationState animationState;
    public Animation blinkAnimation;
    public Animation rotateAnimation;
    private SharedPreferences preferences;
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animation_preview);
        previewView = findViewById(R.id.preview_view);
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        animationState = new AnimationState(this);
        // 10000 when nothing is saved yet, the same as maxDelay.
        animationDuration = preferences.getInt("ANIM_SPEED", 10000);
        // Array order defines the list positions stored as ANIM_CASE, so inserting a drawable
        // shifts the meaning of every saved position after it.
        animationAdapter = new AnimationAdapter(this, new int[]{R.drawable.anim_none, R.drawable.anim_blink,
                R.drawable.anim_rotate, R.drawable.anim_swing, R.drawable.anim_pulse, R.drawable.anim_half_turn,
                R.drawable.anim_full_turn}, this);
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setAdapter(animationAdapter);
        ((SeekBar) findViewById(R.id.seek_bar)).setOnSeekBarChangeListener(new AnimationSeekBarListener(this));
        playStoredAnimation();
    }

    public void restartAnimation() {
        // The duration is updated and stored before the replay, so the replayed animation uses the
        // new speed.
        animationDuration = animationDelay;
        animationState.putInt(animationDelay, "ANIM_SPEED");
        playStoredAnimation();
    }

    // Taps the stored item again; position 0 plays nothing (its tap would also reset ANIM_SPEED).
    private void playStoredAnimation() {
        int position = preferences.getInt("ANIM_CASE", 0);
        if (position != 0) {
            // callOnClick runs the item's own click handler, so the replay reuses whatever
            // animation that handler starts.
            recyclerView.getChildAt(position).findViewById(R.id.image_view).callOnClick();
        }
    }
}
