// Stand-in: the UI toolkit's Column measure policy under another decompiled holder name (see ColumnLayouts).
package unnamed;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnPolicy measurePolicy(Object arrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return ColumnLayouts.measurePolicy(arrangement, horizontalAlignment, composer, changed);
    }
}
