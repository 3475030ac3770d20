// Stand-in: reads the bytes held by a byte buffer of the I/O libraries (kotlinx-io Source/Buffer, a byte array, or a buffer with a readBytes/toByteArray method) without consuming a kotlinx-io Buffer.
package unnamed;

import java.lang.reflect.Method;

public final class BufferBytes {
    private BufferBytes() {
    }

    public static byte[] of(Object buffer) {
        if (buffer instanceof byte[]) {
            return (byte[]) buffer;
        }
        if (buffer instanceof kotlinx.io.Buffer) {
            kotlinx.io.Buffer copy = ((kotlinx.io.Buffer) buffer).copy();
            return kotlinx.io.SourcesKt.readByteArray(copy);
        }
        if (buffer instanceof kotlinx.io.Source) {
            return kotlinx.io.SourcesKt.readByteArray((kotlinx.io.Source) buffer);
        }
        for (String name : new String[]{"toByteArray", "readBytes", "readByteArray", "getBytes"}) {
            try {
                Method m = buffer.getClass().getMethod(name);
                Object v = m.invoke(buffer);
                if (v instanceof byte[]) {
                    return (byte[]) v;
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // try the next way
            }
        }
        throw new IllegalArgumentException("not a byte buffer: " + buffer);
    }
}
