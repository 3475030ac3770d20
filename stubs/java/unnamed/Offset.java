// Stand-in: the UI toolkit's TextDirection, an int-backed value class as its text savers restore it.
package unnamed;

public final class Offset {
    public final int value;

    public Offset(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Offset(" + value + ")";
    }
}
