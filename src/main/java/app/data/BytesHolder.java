package app.data;

import java.util.Arrays;

import app.ipc.ServiceStub;

/**
 * Answers ServiceStub's code 1 with its bytes and code 2 with their hash code.
 */
public class BytesHolder extends ServiceStub {
    public final int code;
    private final byte[] bytes;

    public BytesHolder(byte[] bytes) {
        this.bytes = bytes;
        this.code = Arrays.hashCode(bytes);
        attachInterface(this, "app.ipc.ServiceInterface");
    }

    public byte[] getBytes() {
        return bytes;
    }
}
