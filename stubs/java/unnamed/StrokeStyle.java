// Stand-in: a UI toolkit internal decompiled as StrokeStyle; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class StrokeStyle extends ShapeStyle {
    public StrokeStyle() {}
    public StrokeStyle(Object p0, float p1, int p2, int p3, int p4) {}
}
