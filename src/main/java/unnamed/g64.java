package unnamed;

import java.util.Objects;

/** A pair of values (Kotlin's Pair): {@code j} the first, {@code k} the second (e.g. an option and its label). */
public class g64 {
    public final Object j;
    public final Object k;

    public g64(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    public final Object getFirst() {
        return j;
    }

    public final Object getSecond() {
        return k;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof g64 && Objects.equals(j, ((g64) o).j) && Objects.equals(k, ((g64) o).k));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j) * 31 + Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}
