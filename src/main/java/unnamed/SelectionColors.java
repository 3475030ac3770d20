/*
 * Value pair of packed colors for a selection handle and its background, with value-based equals,
 * hashCode and a readable toString.
 */
package unnamed;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof SelectionColors) {
            SelectionColors other = (SelectionColors) o;
            long handle = other.handleColor;
            int h = ColorFormat.FLAGS;
            // Two instances are equal when both colors match under LongComparator.same.
            if (LongComparator.same(this.handleColor, handle) && LongComparator.same(backgroundColor, other.backgroundColor)) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        int h = ColorFormat.FLAGS;
        // Combines both colors as 31 * hash(handle) + hash(background), so swapping the two colors
        // changes the hash.
        int i = Long.hashCode(handleColor) * 31;
        return Long.hashCode(backgroundColor) + i;
    }

    public final String toString() {
        return Checks.concat("SelectionColors(selectionHandleColor=", ColorFormat.describe(handleColor), ", selectionBackgroundColor=", ColorFormat.describe(backgroundColor), ")");
    }
}
