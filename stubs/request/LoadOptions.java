// Stand-in for Glide's RequestOptions: options built on their own, then applied to a request.
package request;

public final class LoadOptions extends BaseLoadOptions {
}
