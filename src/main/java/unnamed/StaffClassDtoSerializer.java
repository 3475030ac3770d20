/*
 * Converts StaffClassDto to and from a structured encoder with four elements, class_id,
 * class_name, students and lessons, at indices 0 to 3. serialize writes a field only when it
 * differs from its empty value or the encoder asks for defaults. deserialize reads elements in
 * whatever order the decoder reports them. The lessons serializer comes lazily from
 * StaffClassDto.serializers[3] in all three places that need it.
 */
package unnamed;

import java.util.List;

public final class StaffClassDtoSerializer implements SerializerBase {

    public static final StaffClassDtoSerializer INSTANCE = new StaffClassDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialType[] childSerializers() {
        return new SerialType[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, ((SerialType) StaffClassDto.serializers[3].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The order of the addElement calls matches the indices used in serialize and deserialize,
        // so reordering them would mislabel fields.
        SerialClassDescBuilder builder = new SerialClassDescBuilder("ir.example.maktab.shared.data.StaffClassDto", INSTANCE, 4);
        builder.addElement("class_id", true);
        builder.addElement("class_name", true);
        builder.addElement("students", true);
        builder.addElement("lessons", true);
        descriptor = (SerialDescriptor) builder;
    }

    @Override
    public final void serialize(ElementEncoder encoder, Object value) {
        StaffClassDto self = (StaffClassDto) value;
        SerialDescriptor serialDesc = descriptor;
        ElementEncoder beginStructure = encoder.beginStructure(serialDesc);
        LazySerializer[] serializers = StaffClassDto.serializers;
        // A field equal to its empty value (an empty string, 0 or EmptyList) is skipped unless
        // shouldEncodeElementDefault returns true, so a DTO holding only these values writes no
        // elements.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.classId, "")) {
            beginStructure.encodeStringElement(serialDesc, 0, self.classId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.className, "")) {
            beginStructure.encodeStringElement(serialDesc, 1, self.className);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || self.students != 0) {
            beginStructure.encodeIntElement(2, self.students, serialDesc);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.lessons, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDesc, 3, (SerialType) serializers[3].getValue(), self.lessons);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        LazySerializer[] serializers = StaffClassDto.serializers;
        boolean reading = true;
        int bitMask0 = 0;
        int students = 0;
        String classId = null;
        String className = null;
        List lessons = null;
        // Loops until decodeElementIndex returns -1, and each element read sets its own bit: input
        // with only class_name and students yields mask 6, while classId and lessons stay null.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    classId = beginStructure.decodeStringElement(serialDesc, 0);
                    bitMask0 |= 1;
                } else if (decodeElementIndex == 1) {
                    className = beginStructure.decodeStringElement(serialDesc, 1);
                    bitMask0 |= 2;
                } else if (decodeElementIndex == 2) {
                    students = beginStructure.decodeIntElement(serialDesc, 2);
                    bitMask0 |= 4;
                } else if (decodeElementIndex == 3) {
                    // The current lessons value is passed back as the previous value, so a
                    // repeated lessons element is decoded with the earlier list at hand.
                    lessons = (List) beginStructure.decodeSerializableElement(serialDesc, 3, (SerialType) serializers[3].getValue(), lessons);
                    bitMask0 |= 8;
                } else {
                    // Any index outside 0 to 3 goes to throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new StaffClassDto(bitMask0, classId, className, students, lessons);
    }
}
