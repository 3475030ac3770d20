/*
 * Converts AbsenceEntryDto to and from a three-field structure keyed abs_id, lesson and excused.
 * deserialize walks the element indices the decoder reports, stores each value and sets one bit
 * per field in a presence mask, then passes the mask and values to the AbsenceEntryDto
 * constructor. serialize writes a field only when the encoder asks for defaults or the value
 * differs from its default. Both directions share one static descriptor, and childSerializers
 * lists the element serializers in the same index order.
 */
package unnamed;

public final class AbsenceEntryDtoSerializer implements KSerializer2 {
    public static final AbsenceEntryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AbsenceEntryDtoSerializer flowCollector2 = new AbsenceEntryDtoSerializer();
        INSTANCE = flowCollector2;
        // The descriptor declares 3 elements, and the addElement calls below must stay in index
        // order 0, 1, 2 because both directions address fields by those positions; the true flag
        // marks each element optional, so any key may be missing from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.maktab.shared.data.AbsenceEntryDto", flowCollector2, 3);
        pluginGeneratedSerialDescriptor.addElement("abs_id", true);
        pluginGeneratedSerialDescriptor.addElement("lesson", true);
        pluginGeneratedSerialDescriptor.addElement("excused", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = false;
        // Presence mask with bit 1 for abs_id, 2 for lesson and 4 for excused; input carrying only
        // lesson and excused ends with mask 6, which tells the constructor that abs_id was absent.
        int i = 0;
        String str = null;
        String str2 = null;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // An index of -1 is the decoder's end-of-structure signal and ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            z = beginStructure.decodeBooleanElement(descriptor2, 2);
                            i |= 4;
                        } else {
                            // An index outside 0..2 goes to the unknown-field error helper, and
                            // decoding yields null.
                            SerializerErrors.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                    } else {
                        // lesson may be null, so it is decoded through the nullable string
                        // serializer, with the previously decoded value passed in.
                        str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                    }
                } else {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                }
            } else {
                z2 = false;
            }
        }
        // finish closes the structure before the DTO is built from the collected values.
        beginStructure.finish(descriptor2);
        return new AbsenceEntryDto(i, str, str2, z);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, NullableSerializer.nullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AbsenceEntryDto absenceEntryDto = (AbsenceEntryDto) obj;
        absenceEntryDto.getClass();
        boolean z = absenceEntryDto.excused;
        String str = absenceEntryDto.lesson;
        String str2 = absenceEntryDto.absId;
        SerialDescriptor descriptor2 = getDescriptor();
        Encoder beginStructure = encoder.beginStructure(descriptor2);
        // abs_id is left out when it equals the empty string, unless the format asks for default
        // values to be written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !AppUiUtils.safeEquals(str2, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, str2);
        }
        // lesson is left out when null, and excused below is left out when false, again unless
        // defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || str != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || z) {
            beginStructure.encodeBooleanElement(descriptor2, 2, z);
        }
        beginStructure.finish(descriptor2);
    }
}
