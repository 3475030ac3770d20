/*
 * Converts LiveEntryDto to and from a kotlinx.serialization structure of ten elements at fixed
 * indices: eight strings, then a boolean, then an int. deserialize accepts elements in whatever
 * order the decoder reports them and records each one it sees as a bit in a mask. It passes that
 * mask with the values to the constructor, which fills in the absent ones. serialize writes all
 * ten in index order. Both directions share the one static descriptor.
 */
package unnamed;

/// Serializer for [LiveEntryDto]: the entry a live class hands out (session, server and socket,
/// web fallback, ticket, mode, whether video is allowed and the quality).
public final class LiveEntryDtoSerializer implements KSerializer2 {
    /**
     * The field is declared above the static block, so INSTANCE is already set when the block
     * passes it to the descriptor.
     */
    public static final LiveEntryDtoSerializer INSTANCE = new LiveEntryDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the indices used by deserialize and serialize, and matches the
        // constructor's seenFields bits (1 for sessionId up to 512 for quality).
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.velvelin.maktab.shared.data.LiveEntryDto", INSTANCE, 10);
        // Passing true marks each element optional, so input may leave any of them out.
        serialDescriptor.addElement("sessionId", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("teacher", true);
        serialDescriptor.addElement("server", true);
        serialDescriptor.addElement("socket", true);
        serialDescriptor.addElement("web", true);
        serialDescriptor.addElement("ticket", true);
        serialDescriptor.addElement("mode", true);
        serialDescriptor.addElement("videoAllowed", true);
        serialDescriptor.addElement("quality", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer s = StringSerializer.INSTANCE;
        // The array order must follow the descriptor: indices 0 to 7 are strings, 8 is the boolean
        // and 9 is the int.
        return new KSerializer[]{s, s, s, s, s, s, s, s, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final LiveEntryDto deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder dec = decoder.beginStructure(sd);
        // Each string index doubles as its bit number; for example, index 3 lands in strings[3]
        // and sets bit 8.
        String[] strings = new String[8];
        boolean videoAllowed = false;
        int quality = 0;
        int mask = 0;
        boolean more = true;
        while (more) {
            int index = dec.decodeElementIndex(sd);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                more = false;
            } else if (index >= 0 && index < 8) {
                strings[index] = dec.decodeStringElement(sd, index);
                mask |= 1 << index;
            } else if (index == 8) {
                videoAllowed = dec.decodeBooleanElement(sd, 8);
                mask |= 256;
            } else if (index == 9) {
                quality = dec.decodeIntElement(sd, 9);
                mask |= 512;
            } else {
                // An index outside 0 to 9 goes to throwUnknownField.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        dec.endStructure(sd);
        // For input holding only sessionId and quality, mask is 1 | 512 = 513, so the constructor
        // treats the other eight as absent.
        return new LiveEntryDto(mask, strings[0], strings[1], strings[2], strings[3], strings[4], strings[5], strings[6], strings[7], videoAllowed, quality);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LiveEntryDto v = (LiveEntryDto) value;
        // A null value throws NullPointerException here, before any structure is begun.
        v.getClass();
        SerialDescriptor sd = descriptor;
        Encoder enc = encoder.beginStructure(sd);
        enc.encodeStringElement(sd, 0, v.sessionId);
        enc.encodeStringElement(sd, 1, v.title);
        enc.encodeStringElement(sd, 2, v.teacher);
        enc.encodeStringElement(sd, 3, v.server);
        enc.encodeStringElement(sd, 4, v.socket);
        enc.encodeStringElement(sd, 5, v.web);
        enc.encodeStringElement(sd, 6, v.ticket);
        enc.encodeStringElement(sd, 7, v.mode);
        enc.encodeBooleanElement(sd, 8, v.videoAllowed);
        // Every element is written unconditionally, including defaults.
        enc.encodeIntElement(sd, 9, v.quality);
        enc.endStructure(sd);
    }
}
