// Stand-in for Glide's ImageView targets: kind 0 shows bitmaps, kind 1 drawables.
package target;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ImageTarget {
    private final ImageView view;
    private final int kind;

    public ImageTarget(ImageView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    /**
     * This stub sets the image at once; Glide's targets may run a transition first.
     */
    public void setResource(Object resource) {
        if (kind == 0) {
            view.setImageBitmap((Bitmap) resource);
        } else {
            view.setImageDrawable((Drawable) resource);
        }
    }
}
