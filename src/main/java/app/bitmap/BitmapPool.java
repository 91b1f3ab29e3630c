/*
 * An interface with no methods; TranscodeListener.onBitmapLoaded receives one alongside the
 * Bitmap.
 */
package app.bitmap;

public interface BitmapPool {
}
