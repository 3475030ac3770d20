/*
 * Serializes a single byte. Decoding reads one byte from the decoder, encoding narrows any Number
 * to a byte, and one shared primitive descriptor describes the type.
 */
package unnamed;

public final class ByteSerializer implements SerialType {

    public static final ByteSerializer INSTANCE = new ByteSerializer();

    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Byte", PlayerState.active);

    @Override
    public final Object deserialize(final Decoder decoder) {
        return decoder.decodeByte();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ByteSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // Any Number is accepted and narrowed with byteValue, so 300 is written as 44.
        encoder.encodeByte(((Number) o).byteValue());
    }
}
