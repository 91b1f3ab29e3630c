/*
 * Calls BytesHolder through transact with parcels, as a cross-process caller would. Code 1 must
 * answer with a ByteBinder holding the same bytes, and code 2 with their Arrays.hashCode.
 */
package app.ipc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.binder.ByteBinder;
import app.data.BytesHolder;

@RunWith(RobolectricTestRunner.class)
public class ServiceStubTest {
    /**
     * Writes the "app.ipc.ServiceInterface" token before any arguments, and flag 0 makes the call
     * synchronous. readException rethrows any exception the stub wrote into the reply.
     */
    private static Parcel call(BytesHolder holder, int code) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken("app.ipc.ServiceInterface");
        holder.transact(code, data, reply, 0);
        reply.readException();
        return reply;
    }

    @Test
    public void codesOneAndTwoAnswerWithTheBytesAndTheirCode() throws Exception {
        byte[] bytes = {4, 5, 6};
        BytesHolder holder = new BytesHolder(bytes);
        assertArrayEquals(bytes, ((ByteBinder) call(holder, 1).readStrongBinder()).bytes);
        assertEquals(Arrays.hashCode(bytes), call(holder, 2).readInt());
    }
}
