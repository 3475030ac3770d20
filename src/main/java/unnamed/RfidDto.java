package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** Card (RFID) entries of a day: how many students, how many entered, and the students. */
public final class RfidDto {
    /** Lets kotlinx.serialization find RfidDto's generated serializer. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            return ReflectiveDtoSerializer.generatedSerializer("RfidDtoSerializer");
        }
    }

    /** Element serializers, built on first use; slot 3 is the list of students, each row as the server sends it (name, class_name, times). */
    public static final bp2[] childSerializers = {null, null, null,
            bp2.of(() -> ListSerializers.list(ListSerializers.element()))};

    public final String date;
    public final int total;
    public final int entered;
    public final List students;

    public RfidDto(String date, int total, int entered, List students) {
        this.date = date;
        this.total = total;
        this.entered = entered;
        this.students = students;
    }

    /** Decoded form: bit i of {@code seen} is set when element i was present; absent ones take their defaults. */
    public RfidDto(int seen, String date, int total, int entered, List students) {
        this((seen & 1) != 0 ? date : "", (seen & 2) != 0 ? total : 0, (seen & 4) != 0 ? entered : 0,
                (seen & 8) != 0 ? students : Collections.emptyList());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RfidDto)) {
            return false;
        }
        RfidDto o = (RfidDto) other;
        return total == o.total && entered == o.entered && Objects.equals(date, o.date) && Objects.equals(students, o.students);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, total, entered, students);
    }

    @Override
    public String toString() {
        return "RfidDto(date=" + date + ", total=" + total + ", entered=" + entered + ", students=" + students + ")";
    }
}
