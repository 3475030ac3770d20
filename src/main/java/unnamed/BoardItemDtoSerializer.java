package unnamed;

/**
 * Serializer for {@link BoardItemDto} objects.
 */
public final class BoardItemDtoSerializer implements SerializerBase {
    private static final SerialDescriptor descriptor;
    public static final BoardItemDtoSerializer INSTANCE;

    // Decodes a BoardItemDto from the given decoder
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean bl = true;
        // Bit 0x1 records that "text" was read and bit 0x2 that "until" was. The mask goes to the
        // constructor so absent fields can take their defaults.
        int n = 0;
        String string = null;
        String string2 = null;
        while (bl) {
            int n2 = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements.
            if (n2 == -1) {
                bl = false;
                continue;
            }
            // Decode the element at the returned index
            if (n2 != 0) {
                if (n2 != 1) {
                    // Indexes other than 0 and 1 match no field and end decoding with an error.
                    CoroutineKt.throwUnknownIndex(n2);
                    return null;
                }
                string2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                n |= 0x2;
                continue;
            }
            string = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            n |= 0x1;
        }
        // End the structure of the BoardItemDto object
        compositeDecoder.endStructure(serialDescriptor);
        // Return a new BoardItemDto object with the decoded values
        return new BoardItemDto(n, string, string2);
    }

    // Define the childSerializers method to specify the serializers for the BoardItemDto object's fields
    @Override
    public final SerialType[] childSerializers() {
        // Specify the serializers for the object's fields
        return new SerialType[]
        {  // The serializer for the "text" field
            EmptyContext.INSTANCE,  // The serializer for the "until" field
            EmptyContext.INSTANCE };
    }

    // Getter method for the descriptor property
    @Override
    public final SerialDescriptor getDescriptor() {
        // Return the descriptor object
        return descriptor;
    }

    // Encodes a BoardItemDto with the given encoder, skipping empty default values
    @Override
    public final void serialize(Encoder encoder, Object object) {
        BoardItemDto boardItemDto = (BoardItemDto) object;
        // Throws on a null value before any output is written.
        boardItemDto.getClass();
        String object2 = boardItemDto.until;
        String string2 = boardItemDto.text;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A field equal to "" is left out unless the format asks for defaults. This matches its
        // optional marking in the descriptor.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Equality.safeEquals(string2, ""))
            compositeEncoder.encodeStringElement(serialDescriptor, 0, string2);
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor) && Equality.safeEquals(object2, ""))
            ;
        else
            compositeEncoder.encodeStringElement(serialDescriptor, 1, object2);
        // End the structure of the BoardItemDto object
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        BoardItemDtoSerializer boardItemDtoSerializer = new BoardItemDtoSerializer();
        INSTANCE = boardItemDtoSerializer;
        SerialClassDescBuilder serialClassDescBuilder = new SerialClassDescBuilder("ir.example.maktab.shared.data.BoardItemDto",
                boardItemDtoSerializer, 2);
        // Element order fixes the indexes 0 and 1 used by deserialize, serialize and
        // childSerializers, so these must stay in step. Both elements are optional.
        serialClassDescBuilder.addElement("text", true);
        serialClassDescBuilder.addElement("until", true);
        descriptor = serialClassDescBuilder;
    }
}
