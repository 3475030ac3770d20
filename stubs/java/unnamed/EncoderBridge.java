// Stand-in: kotlinx.serialization's encoder seen through the app's encoder names (StructureEncoder, Encoder, ValueEncoder, ElementEncoder, CompositeEncoder, ap5); every call goes to the real kotlinx Encoder / CompositeEncoder.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EncoderBridge implements StructureEncoder, Encoder, ValueEncoder, ElementEncoder, ap5 {
    public final kotlinx.serialization.encoding.Encoder encoder;
    /** The open structure (after beginStructure), or null at value level. */
    public final CompositeEncoder composite;

    public EncoderBridge(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static EncoderBridge of(Object encoder) {
        if (encoder instanceof EncoderBridge) {
            return (EncoderBridge) encoder;
        }
        if (encoder instanceof kotlinx.serialization.encoding.Encoder) {
            return new EncoderBridge((kotlinx.serialization.encoding.Encoder) encoder, null);
        }
        throw new IllegalArgumentException("Not an encoder: " + encoder);
    }

    static SerialDescriptor real(SerialDescriptor descriptor) {
        return descriptor instanceof DescriptorBridge ? ((DescriptorBridge) descriptor).delegate : descriptor;
    }

    private CompositeEncoder open() {
        if (composite == null) {
            throw new IllegalStateException("beginStructure was not called");
        }
        return composite;
    }

    @Override
    public EncoderBridge beginStructure(SerialDescriptor descriptor) {
        return new EncoderBridge(encoder, encoder.beginStructure(real(descriptor)));
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // The element index is fixed at 0 in this stub, so this method, shouldEncodeDefaults and x
        // always answer for the first element, while kotlinx's shouldEncodeElementDefault is asked
        // for each element's own index.
        return open().shouldEncodeElementDefault(real(descriptor), 0);
    }

    @Override
    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        open().encodeStringElement(real(descriptor), index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        open().encodeIntElement(real(descriptor), index, value);
    }

    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        open().encodeLongElement(real(descriptor), index, value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        open().encodeBooleanElement(real(descriptor), index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        open().encodeDoubleElement(real(descriptor), index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        open().encodeFloatElement(real(descriptor), index, value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        open().encodeSerializableElement(real(descriptor), index, serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        open().encodeNullableSerializableElement(real(descriptor), index, serializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        open().endStructure(real(descriptor));
    }

    @Override
    public void finish(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    @Override public void encodeString(String value) { encoder.encodeString(value); }
    @Override public void encodeInt(int value) { encoder.encodeInt(value); }
    @Override public void encodeLong(long value) { encoder.encodeLong(value); }
    @Override public void encodeByte(byte value) { encoder.encodeByte(value); }
    @Override public void encodeShort(short value) { encoder.encodeShort(value); }
    @Override public void encodeChar(char value) { encoder.encodeChar(value); }
    @Override public void encodeBoolean(boolean value) { encoder.encodeBoolean(value); }
    @Override public void encodeDouble(double value) { encoder.encodeDouble(value); }
    @Override public void encodeFloat(float value) { encoder.encodeFloat(value); }
    @Override public void encodeNull() { encoder.encodeNull(); }

    @Override
    public EncoderBridge encodeInline(SerialDescriptor descriptor) {
        return new EncoderBridge(encoder.encodeInline(real(descriptor)), null);
    }

    @Override
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }

    // ---- obfuscated spellings (ap5)
    @Override public EncoderBridge a(SerialDescriptor descriptor) { return beginStructure(descriptor); }
    @Override public boolean x(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor); }
    @Override public void v(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }
    @Override public void c(SerialDescriptor descriptor, int index, boolean value) { encodeBooleanElement(descriptor, index, value); }
    @Override public void m(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }
    @Override public void o(SerialDescriptor descriptor, int index, long value) { encodeLongElement(descriptor, index, value); }
    @Override public void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeSerializableElement(descriptor, index, serializer, value); }
    @Override public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeNullableSerializableElement(descriptor, index, serializer, value); }
    @Override public void w(SerialDescriptor descriptor) { endStructure(descriptor); }
}
