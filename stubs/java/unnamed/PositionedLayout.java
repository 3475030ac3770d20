// Stand-in: the UI toolkit's measured Placeable (measured size kept as set; no layout data here).
package unnamed;

public class PositionedLayout {
    public int measuredHeight;
    public int measuredWidth;
    /** The placeables laid out inside this one. */
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public PositionedLayout() {}
    public Object getLayoutData() { return null; }
}
