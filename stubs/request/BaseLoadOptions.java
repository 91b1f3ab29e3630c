// Stand-in for Glide's base request options: which options are set, each marked by a bit in fields
// (4 cache strategy, 2048 transform); nothing is cached or transformed, so their values are not kept.
package request;

import bitmap.ScaleStrategies;
import cache.CacheStrategy;

public abstract class BaseLoadOptions implements Cloneable {
    private static final int CACHE_STRATEGY = 4;
    private static final int TRANSFORM = 2048;

    public int fields;
    public boolean transformationAllowed = true;
    public boolean scaleOnlyOrNoTransform;

    public static boolean isSet(int fields, int flag) {
        return (fields & flag) != 0;
    }

    public BaseLoadOptions cacheStrategy(CacheStrategy strategy) {
        fields |= CACHE_STRATEGY;
        return this;
    }

    public BaseLoadOptions optionalTransform(ScaleStrategies strategy, Object transform) {
        fields |= TRANSFORM;
        return this;
    }

    public BaseLoadOptions apply(BaseLoadOptions options) {
        fields |= options.fields;
        return this;
    }

    @Override
    public BaseLoadOptions clone() {
        try {
            return (BaseLoadOptions) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
