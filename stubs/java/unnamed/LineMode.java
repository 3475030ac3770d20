// Stand-in: Compose's LineHeightStyle.Mode (its int value), boxed.
package unnamed;

public final class LineMode {
    public final int value;

    public LineMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineMode && ((LineMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "LineMode(" + value + ")";
    }
}
