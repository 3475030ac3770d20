// Stand-in: the UI toolkit's FontStyle (0 normal, 1 italic), an int-backed value class as its text savers restore it.
package unnamed;

public final class Posture {
    public final int value;

    public Posture(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Posture && ((Posture) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Posture(" + value + ")";
    }
}
