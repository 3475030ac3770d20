/*
 * Serializer for a notification DTO with six optional elements: five strings and a boolean.
 * deserialize reads elements in whatever order the decoder gives until it reports -1, and records
 * which elements arrived in a bit mask that is passed to the NotificationDto constructor.
 * serialize skips each element equal to its default unless the encoder asks for defaults. The
 * descriptor and the single INSTANCE are built once in the static initializer, and the addElement
 * order there fixes the indexes both methods use.
 */
package unnamed;

public final class NotificationDtoSerializer implements GeneratedSerializer {

    public static final NotificationDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NotificationDtoSerializer notificationdtoserializer = new NotificationDtoSerializer();
        INSTANCE = notificationdtoserializer;
        // Each element's index is its position in the addElement calls, and the true flag marks
        // every element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.example.maktab.shared.data.NotificationDto", notificationdtoserializer, 6);
        pluginGeneratedSerialDescriptor.addElement("not_guid", true);
        pluginGeneratedSerialDescriptor.addElement("not_title", true);
        pluginGeneratedSerialDescriptor.addElement("not_message", true);
        pluginGeneratedSerialDescriptor.addElement("not_type", true);
        pluginGeneratedSerialDescriptor.addElement("not_date", true);
        pluginGeneratedSerialDescriptor.addElement("not_read", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
        boolean z = false;
        // Bit n of notmask is set when element n was read. For example, a payload with only guid
        // and read gives 1 | 32 = 33, while the fields that were not read stay null or false here.
        int notmask = 0;
        boolean done = true;
        String guid = null;
        String title = null;
        String message = null;
        String type = null;
        String date = null;
        // The loop ends at -1, which marks the end of the structure. Any index outside 0 to 5 goes
        // to throwUnknownIndex.
        while (done) {
            int index = compositedecoder.decodeElementIndex(serialdescriptor);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    guid = compositedecoder.decodeStringElement(serialdescriptor, 0);
                    notmask |= 1;
                    break;
                case 1:
                    title = compositedecoder.decodeStringElement(serialdescriptor, 1);
                    notmask |= 2;
                    break;
                case 2:
                    message = compositedecoder.decodeStringElement(serialdescriptor, 2);
                    notmask |= 4;
                    break;
                case 3:
                    type = compositedecoder.decodeStringElement(serialdescriptor, 3);
                    notmask |= 8;
                    break;
                case 4:
                    date = compositedecoder.decodeStringElement(serialdescriptor, 4);
                    notmask |= 16;
                    break;
                case 5:
                    z = compositedecoder.decodeBooleanElement(serialdescriptor, 5);
                    notmask |= 32;
                    break;
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // Closes the structure opened by beginStructure before the result is built.
        compositedecoder.endStructure(serialdescriptor);
        return new NotificationDto(notmask, guid, title, message, type, date, z);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indexes: strings at 0 to 4 and the boolean at
        // 5.
        KSerializer[] kserializerArr = new KSerializer[6];
        StringSerializer stringserializer = StringSerializer.INSTANCE;
        kserializerArr[0] = stringserializer;
        kserializerArr[1] = stringserializer;
        kserializerArr[2] = stringserializer;
        kserializerArr[3] = stringserializer;
        kserializerArr[4] = stringserializer;
        kserializerArr[5] = BooleanSerializer.INSTANCE;
        return kserializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        NotificationDto notificationdto = (NotificationDto) obj;
        notificationdto.getClass();
        boolean z = notificationdto.read;
        String str = notificationdto.date;
        String str2 = notificationdto.type;
        String str3 = notificationdto.message;
        String str4 = notificationdto.title;
        String str5 = notificationdto.guid;
        SerialDescriptor serialdescriptor = descriptor;
        StructureEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
        // Each string is written when defaults are requested or it differs from its default, and
        // the boolean is written when defaults are requested or it is true. For example, a DTO
        // with only a title set and read false writes only element 1.
        if (compositeencoder.shouldEncodeDefaults(serialdescriptor) || !AppUiUtils.safeEquals(str5, "")) {
            compositeencoder.encodeStringElement(serialdescriptor, 0, str5);
        }
        if (compositeencoder.shouldEncodeDefaults(serialdescriptor) || !AppUiUtils.safeEquals(str4, "")) {
            compositeencoder.encodeStringElement(serialdescriptor, 1, str4);
        }
        if (compositeencoder.shouldEncodeDefaults(serialdescriptor) || !AppUiUtils.safeEquals(str3, "")) {
            compositeencoder.encodeStringElement(serialdescriptor, 2, str3);
        }
        if (compositeencoder.shouldEncodeDefaults(serialdescriptor) || !AppUiUtils.safeEquals(str2, "")) {
            compositeencoder.encodeStringElement(serialdescriptor, 3, str2);
        }
        if (compositeencoder.shouldEncodeDefaults(serialdescriptor) || !AppUiUtils.safeEquals(str, "")) {
            compositeencoder.encodeStringElement(serialdescriptor, 4, str);
        }
        if (compositeencoder.shouldEncodeDefaults(serialdescriptor) || z) {
            compositeencoder.encodeBooleanElement(serialdescriptor, 5, z);
        }
        compositeencoder.endStructure(serialdescriptor);
    }
}
