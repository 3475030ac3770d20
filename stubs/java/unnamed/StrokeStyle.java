// Stand-in: a UI toolkit internal decompiled as StrokeStyle; only the members its callers use (generated members; H7).
package unnamed;

public class StrokeStyle extends ShapeStyle {
    public StrokeStyle() {}
    public StrokeStyle(Object p0, float p1, int p2, int p3, int p4) {}
}
