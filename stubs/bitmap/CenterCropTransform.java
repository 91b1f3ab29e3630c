// Stand-in for Glide's CenterCrop bitmap transformation, recorded on a request's options.
package bitmap;

public final class CenterCropTransform {
}
