// Stand-in: the UI toolkit's Rect (a cursor's bounds) as a text helper names it.
package unnamed;

public class BoundsRect {
    public BoundsRect() {
    }
}
