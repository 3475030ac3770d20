// Stand-in: the UI toolkit's columnMeasurePolicy under another decompiled holder name (measuring stays plain).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnPolicy measurePolicy(Object arrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return ColumnPolicy.of(arrangement, horizontalAlignment, composer, changed);
    }
}
