// The generated serializer of TopStudentDto (a dashboard's top student: reg_id, student, class_name, rank; all optional). Wire names follow the other staff DTOs (reg_id, class_name).
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ReasonPayloadSerializer implements GeneratedSerializer {
    /**
     * The single shared instance; the private constructor stops others from being made.
     */
    public static final ReasonPayloadSerializer INSTANCE = new ReasonPayloadSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Four elements, each marked optional, so JSON missing any of these keys still decodes.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ir.velvelin.maktab.shared.data.TopStudentDto", INSTANCE, 4);
        d.addElement("reg_id", true);
        d.addElement("student", true);
        d.addElement("class_name", true);
        d.addElement("rank", true);
        descriptor = d;
    }

    private ReasonPayloadSerializer() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indices 0–3: three strings, then the int rank.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        TopStudentDto dto = (TopStudentDto) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // As generated code does: a field at its default is written only when defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 0) || !dto.registrationId.equals("")) {
            out.encodeStringElement(descriptor, 0, dto.registrationId);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || !dto.student.equals("")) {
            out.encodeStringElement(descriptor, 1, dto.student);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || !dto.className.equals("")) {
            out.encodeStringElement(descriptor, 2, dto.className);
        }
        // Zero is the rank's default, so a rank of 0 is left out unless defaults are encoded.
        if (out.shouldEncodeElementDefault(descriptor, 3) || dto.rank != 0) {
            out.encodeIntElement(descriptor, 3, dto.rank);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Each decoded index sets its bit; for example, reg_id and rank present give 0b1001 = 9.
        int seen = 0;
        String registrationId = null;
        String student = null;
        String className = null;
        int rank = 0;
        while (true) {
            // Indices come in whatever order the input has them, until DECODE_DONE ends the loop.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0: registrationId = in.decodeStringElement(descriptor, 0); break;
                case 1: student = in.decodeStringElement(descriptor, 1); break;
                case 2: className = in.decodeStringElement(descriptor, 2); break;
                case 3: rank = in.decodeIntElement(descriptor, 3); break;
                // An index outside 0–3 is rejected rather than skipped.
                default: throw new kotlinx.serialization.UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        // The arguments are the mask first, then rank before the strings; fields never seen are
        // still null or 0.
        return new TopStudentDto(seen, rank, registrationId, student, className);
    }
}
