// Stand-in: a small int-backed text value (Compose's text indent/line-break style kind), boxed as a value class.
package unnamed;

public final class Pad {
    public final int value;

    public Pad(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pad && ((Pad) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "Pad(" + value + ")";
    }
}
