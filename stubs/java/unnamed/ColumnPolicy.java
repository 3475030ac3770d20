// Stand-in: Compose's column measure policy under its readable name.
package unnamed;

public class ColumnPolicy extends LinearLayoutPolicy implements ColumnMeasurePolicy {
    public ColumnPolicy(Object arrangement, Object horizontalAlignment) {
        super(false, arrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy(arrangement, horizontalAlignment). */
    public static ra0 of(Object arrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return new ra0(arrangement, horizontalAlignment);
    }
}
