/*
 * Server side of the flag interface. Subclasses implement the getters, and onTransact unpacks each
 * incoming call by transaction code, invokes the matching getter and writes the result back.
 * asInterface gives callers a uniform FlagProvider: the object itself in the same process, or a
 * FlagProviderProxy otherwise.
 */
package app.ipc.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import wrappers.WrappedObject;
import wrappers.WrappedObjectProxy;

public abstract class FlagProviderStub extends RemoteBinder implements FlagProvider {
    public static FlagProvider asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // A local match means the provider lives in this process, so calls skip parcels entirely.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.flags.IFlagProvider");
        if (queryLocalInterface instanceof FlagProvider) {
            return (FlagProvider) queryLocalInterface;
        }
        return new FlagProviderProxy(iBinder, "com.google.android.gms.flags.IFlagProvider");
    }

    @Override // android.os.Binder
    public boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        boolean defaultValue;
        int intFlagValue;
        String stringFlagValue;
        long longFlagValue;
        // System transactions are answered here, and user codes have their interface token checked
        // before dispatch.
        if (handleInternalTransaction(code, parcel, reply, flags)) {
            return true;
        }
        if (code == 1) {
            IBinder readStrongBinder = parcel.readStrongBinder();
            WrappedObject wrappedObject;
            if (readStrongBinder == null) {
                wrappedObject = null;
            } else {
                // The received binder is wrapped the same way asInterface wraps providers: the
                // local object if it is in-process, a proxy if not.
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                wrappedObject = queryLocalInterface instanceof WrappedObject ? (WrappedObject) queryLocalInterface
                        : new WrappedObjectProxy(readStrongBinder, "com.google.android.gms.dynamic.IObjectWrapper");
            }
            init(wrappedObject);
            reply.writeNoException();
        } else if (code == 2) {
            String readString = parcel.readString();
            // Only 1 decodes as true; any other int gives false.
            if (parcel.readInt() == 1) {
                defaultValue = true;
            } else {
                defaultValue = false;
            }
            boolean booleanFlagValue = getBooleanFlagValue(readString, defaultValue, parcel.readInt());
            reply.writeNoException();
            reply.writeInt(booleanFlagValue ? 1 : 0);
        } else if (code == 3) {
            // Java evaluates arguments left to right, so the reads happen as key, default, source,
            // matching the proxy's write order.
            intFlagValue = getIntFlagValue(parcel.readString(), parcel.readInt(), parcel.readInt());
            reply.writeNoException();
            reply.writeInt(intFlagValue);
        } else if (code == 4) {
            longFlagValue = getLongFlagValue(parcel.readString(), parcel.readLong(), parcel.readInt());
            reply.writeNoException();
            reply.writeLong(longFlagValue);
        } else if (code != 5) {
            return false;
        } else {
            stringFlagValue = getStringFlagValue(parcel.readString(), parcel.readString(), parcel.readInt());
            reply.writeNoException();
            reply.writeString(stringFlagValue);
        }
        return true;
    }
}
