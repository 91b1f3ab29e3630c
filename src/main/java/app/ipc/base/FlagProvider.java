/*
 * Remote interface for flag lookups. Each getter takes a key, a default and a source, and init
 * passes in a wrapped object.
 */
package app.ipc.base;

import android.os.IInterface;

import wrappers.WrappedObject;

public interface FlagProvider extends IInterface {
    boolean getBooleanFlagValue(String key, boolean defaultValue, int source);

    int getIntFlagValue(String key, int defaultValue, int source);

    long getLongFlagValue(String key, long defaultValue, int source);

    String getStringFlagValue(String key, String defaultValue, int source);

    void init(WrappedObject wrappedObject);
}
