/*
 * Reads and writes RfidDto as four indexed elements (date, total, entered and students) against
 * one shared descriptor built in the static block. Decoding loops over element indices and records
 * in a bit mask which fields were present, then hands that mask to the RfidDto constructor.
 * Encoding writes each field only when output.x returns true or the value differs from its
 * default. The students element uses a serializer taken lazily from RfidDto.childSerializers[3],
 * while the other three use fixed ones.
 */
package unnamed;

import java.util.List;

public final class RfidDtoSerializer implements ns1 {
    public static final RfidDtoSerializer instance;
    private static final ha5 descriptor;

    public final mk2[] b() {
        bp2[] lazy = RfidDto.childSerializers;

        // Serializers stay in index order 0 to 3, matching the positions that a and e use for each
        // field.
        return new mk2[]{
                (mk2) hp5.a,
                (mk2) ef2.a,
                (mk2) ef2.a,
                (mk2) lazy[3].getValue()
        };
    }

    public final Object a(tr0 decoder) {
        ha5 serialDescriptor = descriptor;
        ee0 compositeDecoder = decoder.C(serialDescriptor);
        bp2[] lazy = RfidDto.childSerializers;

        // Bits 1, 2, 4 and 8 record that date, total, entered and students were read; a stream
        // with only date and students yields mask 9.
        int mask = 0;
        boolean reading = true;
        String date = null;
        int total = 0;
        int entered = 0;
        List students = null;
        while (reading) {
            // Index -1 ends the loop; any index other than 0 to 3 goes to SerializationErrors.j,
            // and the method returns null.
            int index = compositeDecoder.h(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                SerializationErrors.j(index);
                                return null;
                            }
                            // The previous students value is passed in alongside the serializer.
                            students = (List) compositeDecoder.w(serialDescriptor, 3, (mk2) lazy[3].getValue(), students);
                            mask |= 8;
                        } else {
                            entered = compositeDecoder.x(serialDescriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        total = compositeDecoder.x(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    date = compositeDecoder.n(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.q(serialDescriptor);
        return new RfidDto(mask, date, total, entered, students);
    }

    public final ha5 d() {
        return descriptor;
    }

    public final void e(ap5 encoder, Object obj) {
        RfidDto self = (RfidDto) obj;
        self.getClass();
        List students = self.students;
        int entered = self.entered;
        int total = self.total;
        String date = self.date;
        ha5 serialDescriptor = descriptor;
        ap5 output = encoder.a(serialDescriptor);
        bp2[] lazy = RfidDto.childSerializers;
        // Each field is skipped when it equals its default (the empty string, 0, 0 and n81.j),
        // unless output.x returns true.
        if (output.x(serialDescriptor) || !AppUiUtils.safeEquals(date, "")) {
            output.v(serialDescriptor, 0, date);
        }
        if (output.x(serialDescriptor) || total != 0) {
            output.m(1, total, serialDescriptor);
        }
        if (output.x(serialDescriptor) || entered != 0) {
            output.m(2, entered, serialDescriptor);
        }
        if (
                output.x(serialDescriptor) || !AppUiUtils.safeEquals(students, n81.j)) {
            output.r(serialDescriptor, 3, (mk2) lazy[3].getValue(), students);
        }
        output.w(serialDescriptor);
    }

    static {
        RfidDtoSerializer serializer = new RfidDtoSerializer();
        instance = serializer;
        ef4 generatedDescriptor =
                new ef4("ir.example.maktab.shared.data.RfidDto", serializer, 4);
        generatedDescriptor.l("date", true);
        generatedDescriptor.l("total", true);
        generatedDescriptor.l("entered", true);
        generatedDescriptor.l("students", true);
        descriptor = generatedDescriptor;
    }
}
