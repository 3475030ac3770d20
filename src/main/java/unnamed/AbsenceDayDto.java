package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** A day of the student's attendance record with its absences. */
public final class AbsenceDayDto {
    /** Lets kotlinx.serialization find AbsenceDayDto's generated serializer. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            return ReflectiveDtoSerializer.generatedSerializer("AbsenceDayDtoSerializer");
        }
    }

    /** Element serializers, built on first use; slot 2 is the list of absence entries. */
    public static final Lazy[] childSerializers = {null, null,
            new LazyCapture(LazyMode.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> ListSerializers.list(ReflectiveDtoSerializer.generatedSerializer("AbsenceEntryDtoSerializer")))};
    /** Wire name "date". */
    public final String date;
    /** Wire name "day_name". */
    public final String dayName;
    /** Wire name "items". */
    public final List items;

    public AbsenceDayDto(String date, String dayName, List items) {
        this.date = date;
        this.dayName = dayName;
        this.items = items;
    }

    /** Decoded form: bit i of {@code seen} is set when element i was present; absent ones take their defaults. */
    public AbsenceDayDto(int seen, String date, String dayName, List items) {
        this.date = (seen & 1) != 0 ? date : "";
        this.dayName = (seen & 2) != 0 ? dayName : "";
        this.items = (seen & 4) != 0 ? items : java.util.Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AbsenceDayDto)) {
            return false;
        }
        AbsenceDayDto o = (AbsenceDayDto) other;
        return Objects.equals(date, o.date)
                && Objects.equals(dayName, o.dayName)
                && Objects.equals(items, o.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, dayName, items);
    }

    @Override
    public String toString() {
        return "AbsenceDayDto(date=" + date + ", dayName=" + dayName + ", items=" + items + ")";
    }
}
