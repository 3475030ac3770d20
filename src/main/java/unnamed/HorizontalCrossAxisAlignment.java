/*
 * Adapts a horizontal alignment to the cross-axis alignment contract by delegating to it.
 * Equality, hashing and text depend only on the wrapped alignment.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends CrossAxisAlignment {
    public final HorizontalAlignment alignment;

    public HorizontalCrossAxisAlignment(HorizontalAlignmentImpl alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        // The wrapped align receives the available space first and the size second, the reverse of
        // this method's own parameter order.
        return alignment.align(space, size, layoutDirection);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        HorizontalCrossAxisAlignment other = (HorizontalCrossAxisAlignment) o;
        // Two instances are equal exactly when their wrapped alignments are equal, which keeps
        // this consistent with hashCode.
        if (!AppUiUtils.safeEquals(alignment, other.alignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return alignment.hashCode();
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + alignment + ")";
    }
}
