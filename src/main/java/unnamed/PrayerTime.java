package unnamed;

import java.util.Objects;

/** A lesson slot of the day's timeline: its title and its start and end times ("HH:mm", so they compare as text); the schedule's ScheduleDto is one under its wire name. */
public class PrayerTime {
    public final String title;
    public final String start;
    public final String end;

    public PrayerTime(String title, String start, String end) {
        this.title = title;
        this.start = start;
        this.end = end;
    }

    /** Where this slot stands at {@code now} ("HH:mm"), given whether an earlier slot is the next one. */
    public ScheduleMode modeAt(String now, boolean nextTaken) {
        if (now.compareTo(end) >= 0) {
            return ScheduleMode.DONE;
        }
        if (now.compareTo(start) >= 0) {
            return ScheduleMode.NOW;
        }
        return nextTaken ? ScheduleMode.LATER : ScheduleMode.NEXT;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof PrayerTime && Objects.equals(title, ((PrayerTime) o).title)
                && Objects.equals(start, ((PrayerTime) o).start) && Objects.equals(end, ((PrayerTime) o).end));
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, start, end);
    }

    @Override
    public String toString() {
        return "Slot(title=" + title + ", " + start + "-" + end + ")";
    }
}
