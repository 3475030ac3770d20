// Stand-in: Compose's TextDecoration (a mask: 1 underline, 2 line-through), boxed.
package unnamed;

public final class DecorationFlags {
    public final int value;

    public DecorationFlags(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecorationFlags && ((DecorationFlags) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    /**
     * Compose prints names like TextDecoration.Underline, not the mask.
     */
    @Override
    public String toString() {
        return "DecorationFlags(" + value + ")";
    }
}
