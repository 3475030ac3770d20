// Stand-in: Compose's ColumnKt (columnMeasurePolicy) under a decompiled holder name, plus the Box policy it also reaches (joins pa0).
package unnamed;

public class ImageBoxKt extends pa0 {
    public static ra0 columnMeasurePolicy(Object arrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return new ra0(arrangement, horizontalAlignment);
    }

    public static ra0 imageBox(Object arrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return new ra0(arrangement, horizontalAlignment);
    }

    public static ra0 measurePolicy(Object arrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return new ra0(arrangement, horizontalAlignment);
    }

    /** The column policy again (the horizontal alignment makes it a column). */
    public static ra0 rowMeasurePolicy(Object arrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return new ra0(arrangement, horizontalAlignment);
    }

    public static ra0 create(Object arrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return new ra0(arrangement, horizontalAlignment);
    }

    /** rememberBoxMeasurePolicy(contentAlignment): a Box policy; the first value is unused. */
    public static BoxLayoutPolicy load(Object unused, Object contentAlignment, UiComposer composer, int changed) {
        return new BoxLayoutPolicy(contentAlignment, false);
    }
}
