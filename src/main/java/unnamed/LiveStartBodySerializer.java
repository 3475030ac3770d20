/*
 * Serializer for LiveStartBody with two string elements, lesson_id at index 0 and mode at index 1.
 * The descriptor is built once in the static initializer and shared by every call. deserialize
 * accepts the elements in any order and records which ones it saw in a bitmask passed to the
 * LiveStartBody constructor, while serialize always writes both in index order.
 */
package unnamed;

public final class LiveStartBodySerializer implements KSerializer2 {
    public static final LiveStartBodySerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        LiveStartBodySerializer serializer = new LiveStartBodySerializer();
        INSTANCE = serializer;
        // The element count 2 must match the addElement calls below; the false flag marks each
        // element as not optional.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.example.shared.data.LiveStartBody", serializer, 2);
        generatedDescriptor.addElement("lesson_id", false);
        generatedDescriptor.addElement("mode", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder input) {
        // Bit 0 is set when lesson_id is read and bit 1 when mode is read, so a body carrying both
        // fields gives 3.
        int i2 = 0;
        TypeDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = input.beginStructure(serialDescriptor);
        String lessonId = null;
        String mode = null;
        while (true) {
            int i3 = structureDecoder.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements in this structure.
            if (i3 == -1) {
                break;
            }
            if (i3 == 0) {
                lessonId = structureDecoder.decodeString(serialDescriptor, 0);
                i2 |= 1;
            } else {
                if (i3 != 1) {
                    // Any index other than 0 or 1 goes to unknownIndex; null is returned only if
                    // that call returns.
                    SerializationErrors.unknownIndex(i3);
                    return null;
                }
                mode = structureDecoder.decodeString(serialDescriptor, 1);
                i2 |= 2;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // Fields that were never read stay null here, and i2 tells the constructor which fields
        // were read.
        return new LiveStartBody(i2, lessonId, mode);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        ValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new ValueSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        LiveStartBody value = (LiveStartBody) obj;
        ValueEncoder structureEncoder = encoder.beginStructure(descriptor);
        structureEncoder.encodeString(descriptor, 0, value.lessonId);
        structureEncoder.encodeString(descriptor, 1, value.mode);
        structureEncoder.endStructure(descriptor);
    }
}
