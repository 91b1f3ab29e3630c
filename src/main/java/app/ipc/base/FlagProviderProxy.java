package app.ipc.base;

import android.os.IBinder;

/**
 * Client side of FlagProvider for a binder in another process; asInterface builds it when no local
 * object matches.
 */
public final class FlagProviderProxy extends RemoteProxy implements FlagProvider {
    public FlagProviderProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
