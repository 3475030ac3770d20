// Stand-in: kotlinx.serialization's CompositeDecoder under the decompiled name StructureDecoder (DecoderBridge implements it over a real kotlinx decoder).
package unnamed;

/**
 * Unlike kotlinx CompositeDecoder, this stub lacks byte, short, char and inline element reads,
 * decodeCollectionSize and decodeSequentially.
 */
public interface StructureDecoder {
    int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    float decodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue);

    Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue);

    /** decodeStringElement under a shorter name. */
    default String decodeString(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /**
     * kotlinx CompositeDecoder has no finish member.
     */
    void finish(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
