/*
 * Wraps a context in a Material theme overlay when the view's attributes or default style name
 * one. The overlay resource is read first. If it is non-zero and the context is not already a
 * ThemedContextWrapper with that same overlay, a new wrapper is made and the view's own theme is
 * reapplied on top. Otherwise the original context comes back unchanged.
 */
package theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import contexts.ThemedContextWrapper;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;

public abstract class MaterialThemeUtils {
    public static final int[] OVERLAY_ATTRS;
    public static final int[] THEME_ATTRS;

    static {
        THEME_ATTRS = new int[2];
        THEME_ATTRS[0] = android.R.attr.theme;
        THEME_ATTRS[1] = R.attr.theme;
        OVERLAY_ATTRS = new int[1];
        OVERLAY_ATTRS[0] = R.attr.materialThemeOverlay;
    }

    public static Context createThemedContext(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray overlayArray = context.obtainStyledAttributes(attrs, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        boolean alreadyOverlayed = false;
        // Zero means no overlay was set, which leaves the context untouched.
        int overlayThemeResId = overlayArray.getResourceId(0, 0);
        overlayArray.recycle();

        // Whether the context already is a ThemedContextWrapper with the same overlay
        if (context instanceof ThemedContextWrapper) {
            ThemedContextWrapper themedWrapper = (ThemedContextWrapper) context;
            if (themedWrapper.themeResource == overlayThemeResId) {
                alreadyOverlayed = true;
            }
        }

        if (overlayThemeResId != 0 && !alreadyOverlayed) {
            ThemedContextWrapper themedContext = new ThemedContextWrapper(context, overlayThemeResId);
            TypedArray themeArray = context.obtainStyledAttributes(attrs, THEME_ATTRS);
            int androidThemeResId = themeArray.getResourceId(0, 0);
            int appThemeResId = themeArray.getResourceId(1, 0);
            themeArray.recycle();

            // android:theme wins over the app theme attribute. For example, 0 for android:theme
            // and a valid app theme gives the app theme.
            int finalThemeResId = androidThemeResId != 0 ? androidThemeResId : appThemeResId;
            if (finalThemeResId != 0) {
                // Force is true so the explicit theme's values override the overlay's.
                themedContext.getTheme().applyStyle(finalThemeResId, true);
            }
            return themedContext;
        }

        return context;
    }
}
