// Stand-in for Glide's predefined disk cache strategies.
package cache;

public final class CacheStrategies {
    public static final CacheStrategy PRIMARY = new CacheStrategy();
}
