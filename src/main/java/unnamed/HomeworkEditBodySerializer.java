/*
 * Converts HomeworkEditBody to and from a two-string structure for kotlinx serialization. The
 * static descriptor names text at index 0 and deadline at index 1. deserialize reads indices until
 * -1 and records in a bit mask which ones arrived. serialize writes both fields in index order.
 */
package unnamed;

/// Serializer for [HomeworkEditBody].
public final class HomeworkEditBodySerializer implements KSerializer2 {
    public static final HomeworkEditBodySerializer INSTANCE = new HomeworkEditBodySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added with optional set to false, so each is declared required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.example.maktab.shared.data.HomeworkEditBody", INSTANCE, 2);
        serialDescriptor.addElement("text", false);
        serialDescriptor.addElement("deadline", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer strSer = StringSerializer.INSTANCE;
        return new KSerializer[]{strSer, strSer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final HomeworkEditBody deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder dec = decoder.beginStructure(sd);
        String text = null;
        String deadline = null;
        // Bit 1 marks text as decoded and bit 2 marks deadline; a body with both gives mask 3,
        // which the constructor receives along with the values.
        int mask = 0;
        boolean more = true;
        while (more) {
            int index = dec.decodeElementIndex(sd);
            switch (index) {
                // -1 means the decoder has no more elements.
                case -1:
                    more = false;
                    break;
                case 0:
                    text = dec.decodeStringElement(sd, 0);
                    mask = mask | 1;
                    break;
                case 1:
                    deadline = dec.decodeStringElement(sd, 1);
                    mask = mask | 2;
                    break;
                default:
                    // Any index other than 0, 1 or -1 goes to throwUnknownField; the null return
                    // is reached only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        dec.endStructure(sd);
        return new HomeworkEditBody(mask, text, deadline);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HomeworkEditBody v = (HomeworkEditBody) value;
        // Throws NullPointerException on a null value before the structure begins.
        v.getClass();
        SerialDescriptor sd = descriptor;
        Encoder enc = encoder.beginStructure(sd);
        enc.encodeStringElement(sd, 0, v.text);
        enc.encodeStringElement(sd, 1, v.deadline);
        enc.endStructure(sd);
    }
}
