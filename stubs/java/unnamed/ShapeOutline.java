// Stand-in: a UI toolkit internal decompiled as ShapeOutline; only the members its callers use (generated members; H7).
package unnamed;

public class ShapeOutline {
    public ShapeOutline() {}
    public LayoutBounds bounds() { return null; }
}
