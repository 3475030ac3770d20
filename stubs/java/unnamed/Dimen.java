// Stand-in: the UI toolkit's int dimension value, an int-backed value class as its text savers restore it.
package unnamed;

public final class Dimen {
    public final int value;

    public Dimen(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimen && ((Dimen) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Dimen(" + value + ")";
    }
}
