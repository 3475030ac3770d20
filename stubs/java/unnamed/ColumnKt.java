// Stand-in: Compose's ColumnKt (columnMeasurePolicy) under a readable name (joins pa0).
package unnamed;

public class ColumnKt extends pa0 {
    public static ra0 columnMeasurePolicy(Object arrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return new ra0(arrangement, horizontalAlignment);
    }
}
