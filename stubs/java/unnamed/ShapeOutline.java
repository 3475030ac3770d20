// Stand-in: a UI toolkit internal decompiled as ShapeOutline; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ShapeOutline {
    public ShapeOutline() {}
    public LayoutBounds bounds() { return null; }
}
