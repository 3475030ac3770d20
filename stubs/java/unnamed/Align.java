// Stand-in: the UI toolkit's TextAlign, an int-backed value class as its text savers restore it.
package unnamed;

public final class Align {
    public final int value;

    public Align(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Align && ((Align) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Align(" + value + ")";
    }
}
