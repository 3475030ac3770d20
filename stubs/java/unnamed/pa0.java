// Stand-in: Compose's ColumnKt (columnMeasurePolicy), decompiled name.
package unnamed;

public class pa0 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ra0 a(Object arrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return new ra0(arrangement, horizontalAlignment);
    }
}
