// Stand-in: the UI toolkit's FontSynthesis (which of weight and style may be synthesized), an int-backed value class as its text savers restore it.
package unnamed;

public final class Font {
    public final int value;

    public Font(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Font && ((Font) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Font(" + value + ")";
    }
}
