/*
 * Holds one loaded day as a value; equality, hash and text form all use both today and lessons, so
 * two loads with the same date and lesson list compare equal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A teacher's day as last loaded (api/v2/staff/today): the date and its lessons, kept for offline use. */
public final class TodaySchedule {
    public final String today;
    public final List<TodayLesson> lessons;

    public TodaySchedule(String today, List<TodayLesson> lessons) {
        this.today = today;
        this.lessons = lessons;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TodaySchedule)) {
            return false;
        }
        TodaySchedule t = (TodaySchedule) o;
        // Lessons are compared through List.equals, element by element in order, so the same
        // lessons in another order are not equal.
        return Objects.equals(today, t.today) && Objects.equals(lessons, t.lessons);
    }

    @Override
    public int hashCode() {
        return Objects.hash(today, lessons);
    }

    @Override
    public String toString() {
        return "TodaySchedule(today=" + today + ", lessons=" + lessons + ")";
    }
}
