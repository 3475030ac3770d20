/*
 * Converts DisciplineDto to and from an eight-field structure keyed dis_id through dis_user.
 * deserialize loops over the indices the decoder reports, keeps each value in a local and sets one
 * bit per field in a presence mask, then builds the DTO from the mask and values after finish.
 * serialize writes a field only when the format wants defaults or the value differs from its
 * default of empty string, false or 0. The descriptor, childSerializers and both methods all
 * depend on the same index order.
 */
package unnamed;

public final class DisciplineDtoSerializer implements KSerializer2 {
    public static final DisciplineDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DisciplineDtoSerializer flowCollector2 = new DisciplineDtoSerializer();
        INSTANCE = flowCollector2;
        // The element count of 8 must match the addElement calls below; each element is marked
        // optional, so any key may be missing from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.maktab.shared.data.DisciplineDto", flowCollector2, 8);
        pluginGeneratedSerialDescriptor.addElement("dis_id", true);
        pluginGeneratedSerialDescriptor.addElement("dis_type_name", true);
        pluginGeneratedSerialDescriptor.addElement("dis_text", true);
        pluginGeneratedSerialDescriptor.addElement("dis_date", true);
        pluginGeneratedSerialDescriptor.addElement("dis_relative", true);
        pluginGeneratedSerialDescriptor.addElement("dis_positive", true);
        pluginGeneratedSerialDescriptor.addElement("dis_points", true);
        pluginGeneratedSerialDescriptor.addElement("dis_user", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Bit n of i records that element n was read, from 1 for dis_id up to 128 for dis_user;
        // input with only dis_id, dis_positive and dis_points gives 1 | 32 | 64 = 97.
        int i = 0;
        // Holds dis_points and stays 0 when that key is absent; z holds dis_positive and stays
        // false.
        int i2 = 0;
        boolean z = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // An index of -1 marks the end of the structure.
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = beginStructure.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    z = beginStructure.decodeBooleanElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    i2 = beginStructure.decodeIntElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    str6 = beginStructure.decodeStringElement(descriptor2, 7);
                    i |= 128;
                    break;
                // Indices above 7 go to the unknown-field helper, and decoding yields null.
                default:
                    SerializerErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.finish(descriptor2);
        // The constructor takes the mask, then the points int, then the six strings in element
        // order, and the boolean last, which does not follow element order.
        return new DisciplineDto(i, i2, str, str2, str3, str4, str5, str6, z);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must mirror the descriptor: five strings, a boolean for dis_positive, an int for
        // dis_points, then a string for dis_user; none of them is nullable.
        KSerializer[] pair = new KSerializer[8];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        pair[0] = stringSerializer;
        pair[1] = stringSerializer;
        pair[2] = stringSerializer;
        pair[3] = stringSerializer;
        pair[4] = stringSerializer;
        pair[5] = BooleanSerializer.INSTANCE;
        pair[6] = IntSerializer.INSTANCE;
        pair[7] = stringSerializer;
        return pair;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DisciplineDto disciplineDto = (DisciplineDto) obj;
        disciplineDto.getClass();
        // Kotlin field names differ from serial names: recordId is written as dis_id, and
        // recordedBy as dis_user.
        String str = disciplineDto.recordedBy;
        int i = disciplineDto.points;
        boolean z = disciplineDto.positive;
        String str2 = disciplineDto.relativeDate;
        String str3 = disciplineDto.date;
        String str4 = disciplineDto.text;
        String str5 = disciplineDto.typeName;
        String str6 = disciplineDto.recordId;
        SerialDescriptor descriptor2 = getDescriptor();
        Encoder beginStructure = encoder.beginStructure(descriptor2);
        // Each string is left out when it equals the empty string, unless the encoder asks for
        // defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !AppUiUtils.safeEquals(str6, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, str6);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !AppUiUtils.safeEquals(str5, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, str5);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !AppUiUtils.safeEquals(str4, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, str4);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !AppUiUtils.safeEquals(str3, "")) {
            beginStructure.encodeStringElement(descriptor2, 3, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !AppUiUtils.safeEquals(str2, "")) {
            beginStructure.encodeStringElement(descriptor2, 4, str2);
        }
        // dis_positive is written only when it is true or defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || z) {
            beginStructure.encodeBooleanElement(descriptor2, 5, z);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || i != 0) {
            // encodeIntElement takes the index first and the descriptor last, unlike the other
            // encode calls here; dis_points is skipped when it is 0.
            beginStructure.encodeIntElement(6, i, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !AppUiUtils.safeEquals(str, "")) {
            beginStructure.encodeStringElement(descriptor2, 7, str);
        }
        beginStructure.finish(descriptor2);
    }
}
