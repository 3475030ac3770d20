// Stand-in: kotlinx-io's Sink.write(ByteArray) for the buffer type (appends all the bytes).
package unnamed;

public final class ByteBuffers {
    private ByteBuffers() {
    }

    public static void write(ByteBuffer2 buffer, byte[] bytes) {
        buffer.write(bytes, 0, bytes.length);
    }
}
