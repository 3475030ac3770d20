// Stand-in: the UI toolkit's Hyphens, an int-backed value class as its text savers restore it.
package unnamed;

public final class Gravity {
    public final int value;

    public Gravity(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Gravity && ((Gravity) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Gravity(" + value + ")";
    }
}
