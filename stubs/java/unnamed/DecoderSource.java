// Stand-in: kotlinx.serialization's Decoder under the decompiled name DecoderSource (DecoderBridge implements it over a real kotlinx decoder).
package unnamed;

public interface DecoderSource {
    StructureDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    String decodeString();

    int decodeInt();

    long decodeLong();

    boolean decodeBoolean();

    double decodeDouble();

    boolean decodeNotNullMark();

    Object decodeSerializableValue(kotlinx.serialization.DeserializationStrategy deserializer);
}
