/*
 * Abstract binder base for the flag service, with default source 0.
 */
package app.ipc.base;

public abstract class AbstractFlagStub extends RemoteBinder implements RemoteFlagService {
    public static final int DEFAULT_SOURCE;

    static {
        DEFAULT_SOURCE = 0;
    }
}
