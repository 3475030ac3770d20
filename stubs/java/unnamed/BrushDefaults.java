// Stand-in: the UI toolkit's default draw style (BrushDefaults.DEFAULT is Fill).
package unnamed;

public final class BrushDefaults {
    /** Fill: the shape is filled, not stroked. */
    public static final ShapeStyle DEFAULT = FillStyle.DEFAULT;

    private BrushDefaults() {
    }
}
