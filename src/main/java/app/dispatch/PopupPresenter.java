package app.dispatch;

import android.view.View;

/**
 * A popup for a menu, shown at its anchor.
 */
public abstract class PopupPresenter {
    public View anchor;

    public abstract boolean tryShow();

    public abstract void show(int xOffset, int yOffset, boolean useOffsets, boolean showTitle);
}
