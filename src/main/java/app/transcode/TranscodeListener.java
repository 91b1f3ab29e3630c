/*
 * One callback that receives a Bitmap together with a BitmapPool.
 */
package app.transcode;

import android.graphics.Bitmap;

import app.bitmap.BitmapPool;

public interface TranscodeListener {
    void onBitmapLoaded(Bitmap bitmap, BitmapPool pool);
}
