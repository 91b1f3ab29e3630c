/*
 * Dispatches binder transactions: handleInternalTransaction gets the first chance, then code 2
 * replies with the int code and code 1 with a new ByteBinder over the bytes. Both replies cast
 * this object to BytesHolder, so a concrete subclass must be one or the cast throws
 * ClassCastException.
 */
package app.ipc;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.data.BytesHolder;

import app.binder.ByteBinder;

import app.ipc.base.RemoteBinder;

public abstract class ServiceStub extends RemoteBinder implements ServiceInterface
{
    @Override
    public final boolean onTransact(int functionID, Parcel inData, Parcel outData, int flags) throws RemoteException
    {
        if (handleInternalTransaction(functionID, inData, outData, flags))
        {
            return true;
        }

        switch (functionID)
        {
            case 2:
                // Replies with the holder's code
                BytesHolder holder = (BytesHolder) this;
                outData.writeNoException();
                outData.writeInt(holder.code);
                return true;
            case 1:
                // Replies with a binder wrapping the holder's bytes
                byte[] data = ((BytesHolder) this).getBytes();
                IInterface byteBinder = new ByteBinder(data);
                outData.writeNoException();
                outData.writeStrongBinder(byteBinder.asBinder());
                return true;
        }

        // Returning false tells the binder framework that this code was not consumed.
        return false;
    }
}
