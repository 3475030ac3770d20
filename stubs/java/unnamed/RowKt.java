// Stand-in: Compose's RowKt (rowMeasurePolicy) under a readable name (joins a05).
package unnamed;

public class RowKt extends a05 {
    public static b05 rowMeasurePolicy(Object arrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return new b05(arrangement, verticalAlignment);
    }

    public static b05 rowPolicy(Object arrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return new b05(arrangement, verticalAlignment);
    }

    public static b05 measure(Object arrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return new b05(arrangement, verticalAlignment);
    }
}
