// Stand-in for Glide's disk cache strategy: a choice a request's options mark as set but do not keep.
package cache;

public final class CacheStrategy {
}
