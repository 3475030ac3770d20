// Stand-in: Compose's LineHeightStyle.Trim (its int value), boxed.
package unnamed;

public final class LineTrim {
    public final int value;

    public LineTrim(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineTrim && ((LineTrim) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    /**
     * Shows the int; the toolkit's Trim prints its option name.
     */
    @Override
    public String toString() {
        return "LineTrim(" + value + ")";
    }
}
