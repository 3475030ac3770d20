// Stand-in: Compose's FontStyle (0 normal, 1 italic), boxed as a value class.
package unnamed;

public final class StyleFlag {
    public final int value;

    public StyleFlag(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleFlag && ((StyleFlag) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "StyleFlag(" + value + ")";
    }
}
