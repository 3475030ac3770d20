/*
 * Serializes and deserializes AbsenceDto through a descriptor with six optional elements, whose
 * order fixes the indices 0 to 5 used everywhere below. The static block creates the single
 * instance first, because the descriptor needs it. Deserialization reads elements in whatever
 * order the decoder returns them and builds a bitmask of the ones it saw. That mask goes to the
 * AbsenceDto mask constructor together with the values. Serialization writes each field only when
 * the encoder asks for defaults or the value differs from its default: the empty string for text,
 * false for the flag.
 */
package unnamed;

public final class AbsenceDtoSerializer implements GeneratedSerializer {

    public static final AbsenceDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AbsenceDtoSerializer absenceDtoSerializer = new AbsenceDtoSerializer();
        INSTANCE = absenceDtoSerializer;
        // The element count of 6 must match the addElement calls below and the arrays in
        // childSerializers, or the indices will not line up.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.sampledev.maktab.shared.data.AbsenceDto", absenceDtoSerializer, 6);
        // The true flag marks the element optional, so input that lacks it still decodes and
        // leaves its mask bit clear.
        pluginGeneratedSerialDescriptor.addElement("abs_id", true);
        pluginGeneratedSerialDescriptor.addElement("abs_lesson_id", true);
        pluginGeneratedSerialDescriptor.addElement("abs_less", true);
        pluginGeneratedSerialDescriptor.addElement("abs_teacher", true);
        pluginGeneratedSerialDescriptor.addElement("abs_date", true);
        pluginGeneratedSerialDescriptor.addElement("abs_excused", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Loop flag that stays 1 until the decoder reports that no elements are left.
        int i = 1;
        String str = null;
        boolean z = false;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // Bit n is set when element n is decoded; for example, input with only abs_id and
        // abs_excused gives 1 | 32 = 33.
        int i2 = 0;
        while (i != 0) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                // An index of -1 means the structure has no more elements, which ends the loop.
                case -1:
                    i = 0;
                    break;
                case 0:
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    str4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    str5 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    z = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 5);
                    i2 |= 32;
                    break;
                // Any index outside 0 to 5 goes to SerializationErrors.UnknownIndex, and no object
                // is built.
                default:
                    SerializationErrors.UnknownIndex(iDecodeElementIndex);
                    return null;
            }
        }
        // endStructure must run after the loop and before construction, so the decoder finishes
        // this structure first.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new AbsenceDto(i2, str, str2, str3, str4, str5, z);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: five strings for indices 0 to 4 and a boolean for
        // abs_excused at index 5.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AbsenceDto absenceDto = (AbsenceDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // A string equal to "" under AppUiUtils.safeEquals is left out unless the encoder requests
        // defaults; the same test guards each string field below.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !AppUiUtils.safeEquals(absenceDto.id, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, absenceDto.id);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !AppUiUtils.safeEquals(absenceDto.lessonId, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, absenceDto.lessonId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !AppUiUtils.safeEquals(absenceDto.less, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, absenceDto.less);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !AppUiUtils.safeEquals(absenceDto.teacher, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, absenceDto.teacher);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !AppUiUtils.safeEquals(absenceDto.date, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, absenceDto.date);
        }
        // The flag is written only when it is true or defaults are requested, so false is omitted
        // by default.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || absenceDto.excused) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 5, absenceDto.excused);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
