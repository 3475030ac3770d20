// Stand-in: Compose's RowKt (rowMeasurePolicy), decompiled name.
package unnamed;

public class a05 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static b05 a(Object arrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return new b05(arrangement, verticalAlignment);
    }
}
