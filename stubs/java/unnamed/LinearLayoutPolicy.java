// Stand-in: Compose's RowColumnMeasurePolicy (Row and Column): keeps orientation, arrangement and cross-axis alignment.
package unnamed;

import java.util.Objects;

public abstract class LinearLayoutPolicy extends ModifierNode implements ImageBox {
    /** True for a Row (children side by side), false for a Column. */
    public final boolean horizontal;
    /** Main-axis arrangement (SpacedArrangement, vl, or a fixed arrangement). */
    public final Object arrangement;
    /** Cross-axis alignment (vertical for a Row, horizontal for a Column). */
    public final Object alignment;

    protected LinearLayoutPolicy(boolean horizontal, Object arrangement, Object alignment) {
        this.horizontal = horizontal;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        LinearLayoutPolicy o = (LinearLayoutPolicy) other;
        return horizontal == o.horizontal && Objects.equals(arrangement, o.arrangement)
                && Objects.equals(alignment, o.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontal, arrangement, alignment);
    }

    @Override
    public String toString() {
        return (horizontal ? "Row" : "Column") + "Policy(" + arrangement + ", " + alignment + ")";
    }
}
