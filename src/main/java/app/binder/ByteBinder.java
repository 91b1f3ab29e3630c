package app.binder;

import app.ipc.base.RemoteBinder;

/**
 * A binder carrying a byte array, so the bytes can be handed across as a strong binder.
 */
public final class ByteBinder extends RemoteBinder {
    public final byte[] bytes;

    public ByteBinder(byte[] bytes) {
        this.bytes = bytes;
    }
}
