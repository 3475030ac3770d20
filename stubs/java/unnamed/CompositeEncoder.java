// Stand-in: kotlinx.serialization's CompositeEncoder (element writers shared by the app's encoder names; EncoderBridge implements them over a real kotlinx encoder).
package unnamed;

public interface CompositeEncoder {
    /**
     * Unlike kotlinx.serialization, where this method also takes the element index and returns
     * true unless overridden, it takes only the descriptor here, and each implementer must supply
     * it.
     */
    boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    boolean shouldEncodeDefaults(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value);

    void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, int value);

    /** encodeIntElement with the arguments in (index, value, descriptor) order. */
    default void encodeIntElement(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value);

    void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value);

    void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, double value);

    void encodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, float value);

    void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value);

    void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value);

    /** shouldEncodeElementDefault under its short name. */
    default boolean x(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    /** encodeStringElement under a shorter name. */
    default void encodeString(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void finish(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /**
     * These plain value writers belong to kotlinx's Encoder there, not to CompositeEncoder.
     */
    void encodeString(String value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeByte(byte value);

    void encodeShort(short value);

    void encodeChar(char value);

    void encodeBoolean(boolean value);

    void encodeDouble(double value);

    void encodeFloat(float value);

    void encodeNull();

    void encodeSerializableValue(kotlinx.serialization.SerializationStrategy serializer, Object value);
}
