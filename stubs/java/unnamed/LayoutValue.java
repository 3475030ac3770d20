// Stand-in: the UI toolkit's IntOffset boxed (a packed x/y position).
package unnamed;

public final class LayoutValue {
    public final long value;

    public LayoutValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutValue && ((LayoutValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
