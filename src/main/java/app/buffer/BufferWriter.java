package app.buffer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class BufferWriter {
    /**
     * Writes the bytes from the buffer's position to its limit; a duplicate is written, so the
     * buffer's own position does not move.
     */
    public static void write(ByteBuffer buffer, File file) throws IOException {
        try (FileChannel channel = new FileOutputStream(file).getChannel()) {
            channel.write(buffer.duplicate());
        }
    }
}
