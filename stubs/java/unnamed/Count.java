// Stand-in: a count value a converter produces (a non-negative whole number of items).
package unnamed;

public final class Count {
    public final int value;

    public Count(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Count && ((Count) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Count(" + value + ")";
    }
}
