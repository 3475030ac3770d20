/*
 * Summarises grade texts in one pass. Each non-null value is turned to text, passed through
 * ResourceFormatter.toLatinDigits, trimmed and parsed as a double. Each parsed value adds to the
 * count, the sum, the lowest and the highest. The result is an unchanging value with field-wise
 * equality.
 */
package unnamed;

import java.util.Objects;

/** A summary of a grade sheet: how many grades, the average, lowest and highest (null when there are none). */
public final class GradeStats {
    public final int count;
    public final Double average;
    public final Double min;
    public final Double max;

    public GradeStats(int count, Double average, Double min, Double max) {
        this.count = count;
        this.average = average;
        this.min = min;
        this.max = max;
    }

    /** The summary of numeric grade texts (blank and non-numeric ones are left out). */
    public static GradeStats of(Iterable<?> values) {
        int n = 0;
        double sum = 0;
        // Infinite starting bounds let the first parsed value become both the lowest and the
        // highest.
        double lo = Double.POSITIVE_INFINITY;
        double hi = Double.NEGATIVE_INFINITY;
        for (Object v : values) {
            if (v == null) {
                continue;
            }
            try {
                double d = Double.parseDouble(ResourceFormatter.toLatinDigits(String.valueOf(v)).trim());
                n++;
                sum += d;
                lo = Math.min(lo, d);
                hi = Math.max(hi, d);
            } catch (NumberFormatException ignored) {
                // not a score
            }
        }
        // With no parsed values, every statistic is null. For example, "12", "abc", "18" give
        // count 2, average 15.0, min 12.0 and max 18.0.
        return n == 0 ? new GradeStats(0, null, null, null) : new GradeStats(n, sum / n, lo, hi);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GradeStats)) {
            return false;
        }
        GradeStats g = (GradeStats) o;
        // The Double fields compare through Objects.equals, so null matches only null.
        return count == g.count && Objects.equals(average, g.average) && Objects.equals(min, g.min) && Objects.equals(max, g.max);
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, average, min, max);
    }

    @Override
    public String toString() {
        return "GradeStats(count=" + count + ", average=" + average + ", min=" + min + ", max=" + max + ")";
    }
}
