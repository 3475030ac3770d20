package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A live class listed for the user: its title (lesson), subtitle (class or teacher),
 * start time (ISO date-time; the screens show the part after 'T'), whether it is running now, and
 * its items (sessions or attendance rows).
 */
public final class CourseItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String startTime;
    public final boolean isActive;
    public final List items;
    /** A live row's session as the ended class's row shows it (minutes, peak, attendance, end reason); null for other items. */
    public final Meeting meeting;

    public CourseItem(String id, String title, String subtitle, String startTime, boolean isActive, List items) {
        this(id, title, subtitle, startTime, isActive, items, null);
    }

    public CourseItem(String id, String title, String subtitle, String startTime, boolean isActive, List items, Meeting meeting) {
        this.meeting = meeting;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.startTime = startTime;
        this.isActive = isActive;
        this.items = items == null ? Collections.emptyList() : items;
    }

    /** A live row from its DTO. */
    public static CourseItem of(LiveRowDto row) {
        return new CourseItem(row.sessionId, row.title, row.teacher, row.started, row.running, Collections.emptyList(),
                new Meeting(row.title, row.minutes, IconLayout.startClock(row.started), row.peak, endNote(row.endReason), row.attendanceDone));
    }

    /** The row's note for the server's end reason: who ended the class, in words ("teacher", "principal"); another reason shows as it comes. */
    static String endNote(String reason) {
        if ("teacher".equals(reason)) {
            return "\u067e\u0627\u06cc\u0627\u0646 \u062a\u0648\u0633\u0637 \u0645\u0639\u0644\u0645";
        }
        return "principal".equals(reason) ? "\u067e\u0627\u06cc\u0627\u0646 \u062a\u0648\u0633\u0637 \u0645\u062f\u06cc\u0631" : reason;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CourseItem)) {
            return false;
        }
        CourseItem c = (CourseItem) o;
        return isActive == c.isActive && Objects.equals(id, c.id) && Objects.equals(title, c.title)
                && Objects.equals(subtitle, c.subtitle) && Objects.equals(startTime, c.startTime) && items.equals(c.items)
                && Objects.equals(meeting, c.meeting);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, subtitle, startTime, isActive, items);
    }

    @Override
    public String toString() {
        return "CourseItem(id=" + id + ", title=" + title + ", active=" + isActive + ")";
    }
}
