/*
 * Converts AnnouncementDto to and from a structured format through one shared descriptor of 15
 * elements. serialize, deserialize and childSerializers all depend on the element indices 0 to 14,
 * which follow the order of the addElement calls. When writing, an element is left out if it holds
 * its default value, unless the encoder asks for defaults. When reading, elements may arrive in
 * any order. A bit mask records which ones were seen, and the mask is passed to the
 * AnnouncementDto constructor.
 */
package unnamed;

public final class AnnouncementDtoSerializer implements KSerializer2 {
    public static final AnnouncementDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AnnouncementDtoSerializer announcementDtoSerializer = new AnnouncementDtoSerializer();
        INSTANCE = announcementDtoSerializer;
        // Each element is added with the flag true, which marks it optional, so input that lacks a
        // key can still be decoded. Adding, removing or reordering a line here shifts every index
        // used below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.velvelin.maktab.shared.data.AnnouncementDto", announcementDtoSerializer, 15);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("body", true);
        serialDescriptor.addElement("audience", true);
        serialDescriptor.addElement("audience_text", true);
        serialDescriptor.addElement("urgent", true);
        serialDescriptor.addElement("state", true);
        serialDescriptor.addElement("send_at", true);
        serialDescriptor.addElement("recipients", true);
        serialDescriptor.addElement("delivered", true);
        serialDescriptor.addElement("opened", true);
        serialDescriptor.addElement("sms_after", true);
        serialDescriptor.addElement("sms_count", true);
        serialDescriptor.addElement("sms_result", true);
        serialDescriptor.addElement("sender", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullable = SerializerUtils.nullable(intSerializer);
        KSerializer nullableString = SerializerUtils.nullable(stringSerializer);
        // The order must match the descriptor indices. Index 11 (sms_after) is a nullable Int and
        // index 13 (sms_result) is a nullable String. All other elements are non-null strings,
        // ints or the one boolean at index 5.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, nullable, intSerializer, nullableString, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        AnnouncementDto announcementDto = (AnnouncementDto) value;
        // Calling getClass here throws NullPointerException for a null value before anything is
        // written.
        announcementDto.getClass();
        String str = announcementDto.sender;
        String str2 = announcementDto.smsResult;
        int i = announcementDto.smsCount;
        Integer num = announcementDto.smsAfter;
        int i2 = announcementDto.opened;
        int i3 = announcementDto.delivered;
        int i4 = announcementDto.recipients;
        String str3 = announcementDto.sendAt;
        String str4 = announcementDto.state;
        boolean z = announcementDto.urgent;
        String str5 = announcementDto.audienceText;
        String str6 = announcementDto.audience;
        String str7 = announcementDto.body;
        String str8 = announcementDto.title;
        String str9 = announcementDto.id;
        SerialDescriptor descriptor2 = descriptor;
        // Every element is written through the composite encoder, and the structure is closed with
        // endStructure at the end of the method.
        StructureEncoder composite = encoder.beginStructure(descriptor2);
        // A string element is written only when it differs from "" or when the encoder forces
        // defaults. For example, an announcement whose id is "" produces no id key in the output
        // unless shouldEncodeElementDefault returns true.
        if (composite.shouldEncodeElementDefault(descriptor2) || !AppUiUtils.safeEquals(str9, "")) {
            composite.encodeStringElement(descriptor2, 0, str9);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || !AppUiUtils.safeEquals(str8, "")) {
            composite.encodeStringElement(descriptor2, 1, str8);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || !AppUiUtils.safeEquals(str7, "")) {
            composite.encodeStringElement(descriptor2, 2, str7);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || !AppUiUtils.safeEquals(str6, "")) {
            composite.encodeStringElement(descriptor2, 3, str6);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || !AppUiUtils.safeEquals(str5, "")) {
            composite.encodeStringElement(descriptor2, 4, str5);
        }
        // urgent defaults to false, so it is written only when it is true or when defaults are
        // forced.
        if (composite.shouldEncodeElementDefault(descriptor2) || z) {
            composite.encodeBooleanElement(descriptor2, 5, z);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || !AppUiUtils.safeEquals(str4, "")) {
            composite.encodeStringElement(descriptor2, 6, str4);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || !AppUiUtils.safeEquals(str3, "")) {
            composite.encodeStringElement(descriptor2, 7, str3);
        }
        // Int elements default to 0. If recipients is 0 and defaults are not forced, key 8 is
        // skipped. encodeIntElement takes the index first and the descriptor last.
        if (composite.shouldEncodeElementDefault(descriptor2) || i4 != 0) {
            composite.encodeIntElement(8, i4, descriptor2);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || i3 != 0) {
            composite.encodeIntElement(9, i3, descriptor2);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || i2 != 0) {
            composite.encodeIntElement(10, i2, descriptor2);
        }
        // For nullable elements the default is null. A null sms_after is left out, and a non-null
        // one goes through IntSerializer.
        if (composite.shouldEncodeElementDefault(descriptor2) || num != null) {
            composite.encodeNullableSerializableElement(descriptor2, 11, IntSerializer.INSTANCE, num);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || i != 0) {
            composite.encodeIntElement(12, i, descriptor2);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || str2 != null) {
            composite.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, str2);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || !AppUiUtils.safeEquals(str, "")) {
            composite.encodeStringElement(descriptor2, 14, str);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final AnnouncementDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Stays true until the decoder reports that the structure has ended.
        boolean z = true;
        boolean z2 = false;
        // Bit n is set when element n is read. For example, input with only id and urgent gives 1
        // | 32 = 33.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        Integer num = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        while (z) {
            int decodeElementIndex = composite.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // The value -1 means no elements remain, so the loop ends.
                case -1:
                    z = false;
                    continue;
                case 0:
                    // Locals map in descriptor order: str through str9 hold id, title, body,
                    // audience, audience_text, state, send_at, sms_result and sender. i4, i3, i2
                    // and i5 hold recipients, delivered, opened and sms_count.
                    str = composite.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    continue;
                case 1:
                    str2 = composite.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    continue;
                case 2:
                    str3 = composite.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    continue;
                case 3:
                    str4 = composite.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    continue;
                case 4:
                    str5 = composite.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    continue;
                case 5:
                    z2 = composite.decodeBooleanElement(descriptor2, 5);
                    i |= 32;
                    continue;
                case 6:
                    str6 = composite.decodeStringElement(descriptor2, 6);
                    i |= 64;
                    continue;
                case 7:
                    str7 = composite.decodeStringElement(descriptor2, 7);
                    i |= 128;
                    continue;
                case 8:
                    i4 = composite.decodeIntElement(descriptor2, 8);
                    i |= 256;
                    continue;
                case 9:
                    i3 = composite.decodeIntElement(descriptor2, 9);
                    i |= 512;
                    continue;
                case 10:
                    i2 = composite.decodeIntElement(descriptor2, 10);
                    i |= 1024;
                    continue;
                case 11:
                    // The value decoded so far is passed in as the previous value, which matters
                    // if the same key appears twice.
                    num = (Integer) composite.decodeNullableSerializableElement(descriptor2, 11, IntSerializer.INSTANCE, num);
                    i |= 2048;
                    continue;
                case 12:
                    i5 = composite.decodeIntElement(descriptor2, 12);
                    i |= 4096;
                    continue;
                case 13:
                    str8 = (String) composite.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, str8);
                    i |= 8192;
                    continue;
                case 14:
                    str9 = composite.decodeStringElement(descriptor2, 14);
                    i |= 16384;
                    continue;
                // Any other index goes to SerializationErrors.unknownIndex, and the method returns
                // null without calling endStructure.
                default:
                    SerializationErrors.unknownIndex(decodeElementIndex);
                    return null;
            }
        }
        composite.endStructure(descriptor2);
        // Arguments are the mask followed by the fields in descriptor order. The mask lets the
        // constructor tell an absent element apart from one that was decoded with the same value.
        return new AnnouncementDto(i, str, str2, str3, str4, str5, z2, str6, str7, i4, i3, i2, num, i5, str8, str9);
    }
}
