// Stand-in for Glide's CenterCrop bitmap transformation; a request's options only mark that a transform is set.
package bitmap;

public final class CenterCropTransform {
}
