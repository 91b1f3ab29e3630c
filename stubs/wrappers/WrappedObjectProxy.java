// Stand-in for Play services' object wrapper proxy, for a wrapper in another process.
package wrappers;

import android.os.IBinder;

import app.ipc.base.RemoteProxy;

public class WrappedObjectProxy extends RemoteProxy implements WrappedObject {
    public WrappedObjectProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
