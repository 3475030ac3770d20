// Stand-in: the UI toolkit's Fill draw style (a shape filled, not stroked); BrushDefaults.DEFAULT is this one.
package unnamed;

public class FillStyle extends ShapeStyle {
    public static final FillStyle DEFAULT = new FillStyle();

    protected FillStyle() {
    }
}
