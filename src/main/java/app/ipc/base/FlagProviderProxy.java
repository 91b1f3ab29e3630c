/*
 * Client side of the flag interface. Each method writes the interface token, its arguments and a
 * transaction code (init 1, boolean 2, int 3, long 4, string 5) into a parcel. It sends the parcel
 * through RemoteProxy and reads the single result from the reply. The write order must match the
 * order FlagProviderStub reads in, or values are misread.
 */
package app.ipc.base;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import wrappers.WrappedObject;

public final class FlagProviderProxy extends RemoteProxy implements FlagProvider {
    public FlagProviderProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }

    @Override
    public void init(WrappedObject wrappedObject) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        // A null object is sent as a null binder, which the stub turns back into null.
        data.writeStrongBinder(wrappedObject == null ? null : wrappedObject.asBinder());
        // init has no result, so the reply is recycled at once; transactAndRead recycles the
        // request parcel.
        send(data, 1).recycle();
    }

    @Override
    public boolean getBooleanFlagValue(String key, boolean defaultValue, int source) {
        Parcel data = request(key);
        // Booleans travel as 1 or 0, and the reply is read as true only when it is exactly 1.
        data.writeInt(defaultValue ? 1 : 0);
        data.writeInt(source);
        Parcel reply = send(data, 2);
        boolean value = reply.readInt() == 1;
        reply.recycle();
        return value;
    }

    @Override
    public int getIntFlagValue(String key, int defaultValue, int source) {
        Parcel data = request(key);
        data.writeInt(defaultValue);
        data.writeInt(source);
        Parcel reply = send(data, 3);
        int value = reply.readInt();
        reply.recycle();
        return value;
    }

    @Override
    public long getLongFlagValue(String key, long defaultValue, int source) {
        Parcel data = request(key);
        data.writeLong(defaultValue);
        data.writeInt(source);
        Parcel reply = send(data, 4);
        long value = reply.readLong();
        reply.recycle();
        return value;
    }

    @Override
    public String getStringFlagValue(String key, String defaultValue, int source) {
        Parcel data = request(key);
        data.writeString(defaultValue);
        data.writeInt(source);
        Parcel reply = send(data, 5);
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    private Parcel request(String key) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        data.writeString(key);
        return data;
    }

    /**
     * FlagProvider's methods declare no RemoteException, so a failed transaction is rethrown
     * unchecked.
     */
    private Parcel send(Parcel data, int code) {
        try {
            return transactAndRead(data, code);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }
}
