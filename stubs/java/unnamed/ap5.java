// Stand-in: kotlinx.serialization's Encoder + CompositeEncoder under the obfuscated name ap5 (EncoderBridge implements it over a real kotlinx encoder).
package unnamed;

public interface ap5 {
    /** beginStructure */
    ap5 a(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** shouldEncodeElementDefault */
    boolean x(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** encodeStringElement */
    void v(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value);

    /** encodeBooleanElement */
    void c(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value);

    /** encodeIntElement (index, value, descriptor) */
    void m(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** encodeLongElement */
    void o(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value);

    /** encodeSerializableElement */
    void r(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value);

    /** encodeNullableSerializableElement */
    void q(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value);

    /** endStructure */
    void w(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
