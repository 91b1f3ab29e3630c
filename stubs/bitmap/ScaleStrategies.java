// Stand-in for Glide's downsample strategies: how an image is scaled to its view.
package bitmap;

public enum ScaleStrategies {
    CENTER_CROP, FIT_CENTER, CENTER_INSIDE
}
