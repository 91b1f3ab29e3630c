package prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/** Whether the preview is animating, and the chosen animation's settings in the app's preferences. */
public class AnimationState {
    private final SharedPreferences preferences;
    public boolean animating;

    public AnimationState(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    public void setAnimating(boolean animating) {
        this.animating = animating;
    }

    public void putInt(int value, String key) {
        preferences.edit().putInt(key, value).apply();
    }
}
