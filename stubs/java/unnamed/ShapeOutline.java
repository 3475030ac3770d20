// Stand-in: a UI toolkit internal decompiled as ShapeOutline; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ShapeOutline {
    private final LayoutBounds bounds;

    public ShapeOutline() {
        this(null);
    }

    /** An outline covering these bounds. */
    public ShapeOutline(LayoutBounds bounds) {
        this.bounds = bounds;
    }

    public LayoutBounds bounds() { return bounds; }
}
