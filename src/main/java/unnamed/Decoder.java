/*
 * Declares typed reads from a serialized source; accept hands this decoder to a serializer, which
 * pulls its values back through those reads.
 */
package unnamed;

public interface Decoder {
    float decodeFloat();

    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    int decodeElementIndex(SerialDescriptor serialDescriptor);

    boolean decodeNotNullMark();

    double decodeDouble();

    boolean decodeBoolean();

    long decodeLong();

    char decodeChar();

    byte decodeByte();

    Decoder decodeInline(SerialDescriptor serialDescriptor);

    short decodeShort();

    int decodeInt();

    default Object accept(KSerializer kSerializer) {
        // A null serializer fails here before deserialize runs.
        kSerializer.getClass();
        return kSerializer.deserialize(this);
    }

    String decodeString();
}
