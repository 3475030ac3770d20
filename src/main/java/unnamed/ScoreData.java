package unnamed;

import java.util.Objects;

/** A class's grade summary for its card: the average (null when there are no grades) and how many grades it rests on. */
public final class ScoreData {
    public final Double average;
    public final int count;

    public ScoreData(Double average, int count) {
        this.average = average;
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ScoreData && count == ((ScoreData) o).count && Objects.equals(average, ((ScoreData) o).average));
    }

    @Override
    public int hashCode() {
        return Objects.hash(average, count);
    }

    @Override
    public String toString() {
        return "ScoreData(average=" + average + ", count=" + count + ")";
    }
}
