package unnamed;

import java.util.Objects;

/** The header of a grades list: title, subtitle and the average score (null when there are no grades). */
public final class ScoreSummary {
    public final String title;
    public final String subtitle;
    public final Number average;

    public ScoreSummary(String title, String subtitle, Number average) {
        this.title = title;
        this.subtitle = subtitle;
        this.average = average;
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
        return Objects.equals(title, s.title) && Objects.equals(subtitle, s.subtitle) && Objects.equals(average, s.average);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, average);
    }

    @Override
    public String toString() {
        return "ScoreSummary(title=" + title + ", subtitle=" + subtitle + ", average=" + average + ")";
    }
}
