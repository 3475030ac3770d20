// Stand-in: Compose's row measure policy under its readable name.
package unnamed;

public class RowPolicy extends LinearLayoutPolicy implements RowMeasure, RowColumnPolicy, RowMeasurePolicy {
    public RowPolicy(Object arrangement, Object verticalAlignment) {
        super(true, arrangement, verticalAlignment);
    }

    /** rowMeasurePolicy(arrangement, verticalAlignment). */
    public static b05 of(Object arrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return new b05(arrangement, verticalAlignment);
    }
}
