// Stand-in: the UI toolkit's FontWeight (weight 1..1000), an int-backed value class as its text savers restore it.
package unnamed;

public final class Style {
    public static final Style DEFAULT = new Style(400);
    public final int value;

    public Style(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Style && ((Style) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Style(" + value + ")";
    }
}
