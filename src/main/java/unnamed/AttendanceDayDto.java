/*
 * Holds one day of attendance data as a serializable value made of two date strings and a list of
 * times, where the constructor's bitmask says which of the three were actually supplied.
 */
package unnamed;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

@Serializable
public final class AttendanceDayDto {
    public static final AttendanceDayCompanion Companion = new AttendanceDayCompanion();
    /**
     * Only the third slot, for times, gets a serializer, created on first use; the two null slots
     * belong to the string fields.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerFactory(1))};
    public final String date;
    public final String dateJalali;
    public final List times;

    /**
     * Bit 1 marks date as supplied, bit 2 dateJalali and bit 4 times, and a clear bit gives "" or
     * an empty list instead; for example mask 5 (1 | 4) keeps date and times and sets dateJalali
     * to "".
     */
    public AttendanceDayDto(int mask, String date, String dateJalali, List times) {
        if ((mask & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 2) == 0) {
            this.dateJalali = "";
        } else {
            this.dateJalali = dateJalali;
        }
        if ((mask & 4) == 0) {
            this.times = EmptyList.INSTANCE;
        } else {
            this.times = times;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceDayDto)) {
            return false;
        }
        AttendanceDayDto other = (AttendanceDayDto) obj;
        if (!Intrinsics.areEqual(this.date, other.date) || !Intrinsics.areEqual(this.dateJalali, other.dateJalali) || !Intrinsics.areEqual(this.times, other.times)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.times.hashCode() + BooleanHashing.combine(this.date.hashCode() * 31, 31, this.dateJalali);
    }

    public final String toString() {
        return FloatHashUtil.joinStart("AttendanceDayDto(date=", this.date, ", dateJalali=", this.dateJalali, ", times=").append(this.times).append(")").toString();
    }
}
