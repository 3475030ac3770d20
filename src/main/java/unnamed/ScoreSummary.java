/*
 * Holds one grades list for display: a title, a subtitle, an average that is null when there are
 * no grades, and the grades themselves. Equality and the hash both use all four fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/** A grades list: title, subtitle, the average score (null when there are no grades) and the grades. */
public final class ScoreSummary {
    public final String title;
    public final String subtitle;
    public final Double average;
    public final ArrayList grades;

    public ScoreSummary(String title, String subtitle, Double average, ArrayList grades) {
        this.title = title;
        this.subtitle = subtitle;
        this.average = average;
        // A null list becomes a new empty one, so grades is never null and equals can call
        // grades.equals directly. A summary built with null grades therefore equals one built with
        // an empty list.
        this.grades = grades == null ? new ArrayList() : grades;
    }

    public ScoreSummary(String title, String subtitle, Double average) {
        this(title, subtitle, average, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScoreSummary)) {
            return false;
        }
        ScoreSummary s = (ScoreSummary) o;
        return Objects.equals(title, s.title) && Objects.equals(subtitle, s.subtitle) && Objects.equals(average, s.average) && grades.equals(s.grades);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, average, grades);
    }

    @Override
    public String toString() {
        return "ScoreSummary(title=" + title + ", subtitle=" + subtitle + ", average=" + average + ", grades=" + grades + ")";
    }
}
