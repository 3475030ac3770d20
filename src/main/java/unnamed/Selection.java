/*
 * Holds a text selection as immutable start and end endpoints plus a flag for crossed handles,
 * compared by value. layoutCoordinates is the only mutable field. It is left out of equals,
 * hashCode and copy.
 */
package unnamed;

public final class Selection {
    public final Endpoint start;
    public final Endpoint end;
    public final boolean handlesCrossed;
    /** Where the selected text is laid out (its layout coordinates), once known. */
    public Object layoutCoordinates;

    public Selection(Endpoint start, Endpoint end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    public Object coordinates() {
        return layoutCoordinates;
    }

    /**
     * Mask bit 1 keeps the existing start and bit 2 keeps the existing end, ignoring the arguments
     * given for them. handlesCrossed always comes from the argument. With mask 3, only the flag
     * changes. layoutCoordinates is not carried into the copy.
     */
    public static Selection copy(Selection selection, Endpoint start, Endpoint end, boolean handlesCrossed, int mask) {
        if ((mask & 1) != 0) {
            start = selection.start;
        }
        if ((mask & 2) != 0) {
            end = selection.end;
        }
        selection.getClass();
        return new Selection(start, end, handlesCrossed);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) o;
        if (!AppUiUtils.safeEquals(this.start, selection.start)) {
            return false;
        }
        if (!AppUiUtils.safeEquals(this.end, selection.end)) {
            return false;
        }
        return this.handlesCrossed == selection.handlesCrossed;
    }

    public final int hashCode() {
        // Folds start and end with the multiplier 31 and then adds the flag's hash, matching the
        // three fields used by equals.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return Checks.appendBooleanAndClose(new StringBuilder("Selection(start=").append(this.start).append(", end=").append(this.end)
                .append(", handlesCrossed="), this.handlesCrossed, ")");
    }
}
