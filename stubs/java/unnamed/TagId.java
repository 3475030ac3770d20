// Stand-in: the UI toolkit's TextMotion.Linearity, an int-backed value class as its text savers restore it.
package unnamed;

public final class TagId {
    public final int value;

    public TagId(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TagId && ((TagId) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "TagId(" + value + ")";
    }
}
