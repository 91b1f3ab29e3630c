/*
 * Base for binder-side stubs that are their own IInterface. Subclasses call
 * handleInternalTransaction at the start of onTransact.
 */
package app.ipc.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteBinder extends Binder implements IInterface {
    public final boolean handleInternalTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Codes above the user transaction range are handled by Binder itself
        if (code <= IBinder.LAST_CALL_TRANSACTION) {
            // A mismatched token makes enforceInterface throw. Returning false tells the caller to
            // dispatch the code itself.
            parcel.enforceInterface(getInterfaceDescriptor());
            return false;
        }
        return super.onTransact(code, parcel, reply, flags);
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this;
    }
}
