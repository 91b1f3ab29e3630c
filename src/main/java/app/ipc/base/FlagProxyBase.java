/*
 * Proxy for the flag service that holds only RemoteProxy's binder and descriptor.
 */
package app.ipc.base;

import android.os.IBinder;

public final class FlagProxyBase extends RemoteProxy implements RemoteFlagService {
    public FlagProxyBase(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }

}
