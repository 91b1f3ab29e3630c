// Stand-in for Glide's FitCenter bitmap transformation; a request's options only mark that a transform is set.
package bitmap;

public final class FitCenterTransform {
}
