// Stand-in: the UI toolkit's Shape as the clip and border code names it.
package unnamed;

/** A shape to clip or outline with; outlines are not computed here. */
public interface ClipShape {
    /** createOutline(size, layoutDirection, density): by default the rectangle of the size (a packed Size). */
    default ShapeOutline a(Object size, Object layoutDirection, Object density) {
        long packed = size instanceof Long ? (Long) size : 0L;
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) packed);
        return new RectOutline(new LayoutBounds(0f, 0f, width, height));
    }
}
