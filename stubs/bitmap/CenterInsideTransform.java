// Stand-in for Glide's CenterInside bitmap transformation, recorded on a request's options.
package bitmap;

public final class CenterInsideTransform {
}
