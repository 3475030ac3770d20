// Stand-in: the UI toolkit's Outline.Rectangle (an outline that is the rectangle of its bounds).
package unnamed;

public class RectOutline extends ShapeOutline implements SourceHolder {
    /** The rectangle. */
    public final LayoutBounds source;

    public RectOutline(LayoutBounds source) {
        super(source);
        this.source = source;
    }
}
