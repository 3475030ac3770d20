// Stand-in: Compose's LineBreak (its packed int value), boxed.
package unnamed;

public final class BreakValue {
    public final int value;

    public BreakValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BreakValue && ((BreakValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "BreakValue(" + value + ")";
    }
}
