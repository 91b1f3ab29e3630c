// Stand-in for Glide's disk cache strategy: a named choice a request records.
package cache;

public final class CacheStrategy {
}
