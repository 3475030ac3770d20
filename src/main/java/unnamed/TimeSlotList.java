package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** One day of the weekly schedule: day index, name and its lessons. */
public final class TimeSlotList {
    /** Element serializers, built on first use; slot 2 is the list of the day's lessons. */
    public static final LazySerializer[] childSerializers = {null, null,
            new LazyCapture(LazyMode.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> ListSerializers.list(ListSerializers.element("ScheduleDto")))};
    /** Wire name "dayIndex". */
    public final int dayIndex;
    /** Wire name "dayName". */
    public final String dayName;
    /** Wire name "items". */
    public final List items;
    /** The day index, under the name the schedule picker matches weekdays by. */
    public final int periodIndex;
    /** The lessons, under the name the schedule screens read. */
    public final List slots;

    public TimeSlotList(int dayIndex, String dayName, List items) {
        this.dayIndex = dayIndex;
        this.dayName = dayName;
        this.items = items;
        this.periodIndex = this.dayIndex;
        this.slots = this.items;
    }

    /** Decoded form: bit i of {@code seen} is set when element i was present; absent ones take their defaults. */
    public TimeSlotList(int seen, int dayIndex, String dayName, List items) {
        this.dayIndex = (seen & 1) != 0 ? dayIndex : 0;
        this.dayName = (seen & 2) != 0 ? dayName : null;
        this.items = (seen & 4) != 0 ? items : java.util.Collections.emptyList();
        this.periodIndex = this.dayIndex;
        this.slots = this.items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeSlotList)) {
            return false;
        }
        TimeSlotList o = (TimeSlotList) other;
        return dayIndex == o.dayIndex
                && Objects.equals(dayName, o.dayName)
                && Objects.equals(items, o.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dayIndex, dayName, items);
    }

    @Override
    public String toString() {
        return "TimeSlotList(dayIndex=" + dayIndex + ", dayName=" + dayName + ", items=" + items + ")";
    }
}
