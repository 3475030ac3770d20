/*
 * Reads and writes attendance rows as a five-element structure: reg_id, name and photo as strings,
 * then absent and excused as booleans. The static block builds the descriptor once, and both
 * directions address elements by the indices its addElement calls fix. deserialize accepts the
 * elements in any order and records each one it reads in a bit mask that goes to the
 * AttendanceRowDto constructor with the values. serialize leaves out any element still at its
 * default ("" or false) unless the encoder asks for defaults.
 */
package unnamed;

public final class AttendanceRowSerializer implements KSerializer2 {

    private static final SerialDescriptor descriptor;
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor; static initializers run in textual order.
     */
    public static final AttendanceRowSerializer INSTANCE = new AttendanceRowSerializer();

    static {
        // The last argument, 5, is the element count. The order of the addElement calls fixes
        // indices 0 to 4, and every true flag marks that element optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.example.maktab.shared.data.AttendanceRowDto", INSTANCE, 5);
        generated.addElement("reg_id", true);
        generated.addElement("name", true);
        generated.addElement("photo", true);
        generated.addElement("absent", true);
        generated.addElement("excused", true);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AttendanceRowSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit n is set when element n is decoded. For example, reading only name and absent gives
        // 2 | 8 = 10.
        int mask = 0;
        boolean absent = false;
        boolean excused = false;
        String regId = null;
        String name = null;
        String photo = null;
        boolean reading = true;
        while (reading) {
            // Returns -1 when the structure has no more elements, which ends the loop. Otherwise
            // it returns the index of the next element present in the input.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                regId = composite.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                photo = composite.decodeStringElement(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                absent = composite.decodeBooleanElement(descriptor, 3);
                mask |= 8;
            } else if (index == 4) {
                excused = composite.decodeBooleanElement(descriptor, 4);
                mask |= 16;
            } else {
                // Any index outside 0 to 4 is reported here, and the method returns null if that
                // call returns.
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // Elements never read stay null (strings) or false (booleans), and their mask bits stay
        // clear.
        return new AttendanceRowDto(mask, regId, name, photo, absent, excused);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // The entries follow the element indices: three string serializers, then two boolean
        // serializers.
        return new KSerializer[]{serializer, serializer, serializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AttendanceRowDto value = (AttendanceRowDto) obj;
        // getClass forces a NullPointerException on a null value before any structure is begun.
        value.getClass();
        SerialDescriptor descriptor = AttendanceRowSerializer.descriptor;
        Encoder structure = encoder.beginStructure(descriptor);
        // Each string is written when the encoder asks for defaults or the value differs from "".
        // So an empty reg_id is normally omitted and reads back through the default path.
        if (structure.shouldEncodeElementDefault(descriptor) || !AppUiUtils.safeEquals(value.regId, "")) {
            structure.encodeStringElement(descriptor, 0, value.regId);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !AppUiUtils.safeEquals(value.name, "")) {
            structure.encodeStringElement(descriptor, 1, value.name);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !AppUiUtils.safeEquals(value.photo, "")) {
            structure.encodeStringElement(descriptor, 2, value.photo);
        }
        // Booleans are written only when true, unless defaults are requested.
        if (structure.shouldEncodeElementDefault(descriptor) || value.absent) {
            structure.encodeBooleanElement(descriptor, 3, value.absent);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || value.excused) {
            structure.encodeBooleanElement(descriptor, 4, value.excused);
        }
        structure.endStructure(descriptor);
    }
}
