/*
 * Wraps a ByteBuffer as a SharedBase subtype through the public buffer field.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferBacked extends SharedBase {
    public final ByteBuffer buffer;

    public ByteBufferBacked(ByteBuffer byteBuffer) {
        buffer = byteBuffer;
    }
}
