/*
 * Reads and writes a Gate as a two-element structure, with open at index 0 and message at index 1,
 * through one shared descriptor built in the static block. Decoding collects the fields plus a bit
 * mask of which indices arrived. Encoding writes each field only when enc.x(desc) is true or the
 * value differs from its default, which is true for open and the empty string for message.
 */
package unnamed;

/**
 * Generated serializer for {@link Gate}.
 */
public final class GateSerializer implements GeneratedSerializer {

    public static final GateSerializer INSTANCE = new GateSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed here; both
        // elements are added as optional.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("ir.example.maktab.shared.data.Gate", INSTANCE, 2);
        plugin.addElement("open", true);
        plugin.addElement("message", true);
        descriptor = plugin;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);

        // Bit i is set when element i is read, so a payload holding only message yields mask 2 and
        // open stays false.
        int mask = 0;
        boolean open = false;
        String message = null;

        boolean reading = true;
        while (reading) {
            int idx = dec.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    open = dec.decodeBooleanElement(desc, 0);
                    mask |= (1 << 0);
                    break;
                case 1:
                    message = dec.decodeStringElement(desc, 1);
                    mask |= (1 << 1);
                    break;
                default:
                    SerializerErrors.unknownIndex(idx);
                    return null;
            }
        }
        dec.endStructure(desc);

        // The constructor takes mask, then message, then open, which is not the descriptor's index
        // order.
        return new Gate(
                mask,
                message,
                open);
    }

    @Override
    public void serialize(ap5 encoder, Object value) {
        SerialDescriptor desc = descriptor;
        ap5 enc = encoder.a(desc);
        Gate self = (Gate) value;
        Gate obj = self;

        if (enc.x(desc) || !obj.open) {
            enc.c(desc, 0, obj.open);
        }
        if (enc.x(desc) || !Intrinsics.areEqual(obj.message, "")) {
            enc.v(desc, 1, obj.message);
        }
        enc.w(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }
}
