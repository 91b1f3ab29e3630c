// Stand-in for Glide's FitCenter bitmap transformation, recorded on a request's options.
package bitmap;

public final class FitCenterTransform {
}
