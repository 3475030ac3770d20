// Stand-in: a UI toolkit internal decompiled as RootCoordinatesProvider; only the members its callers use (generated members; H7).
package unnamed;

public class RootCoordinatesProvider {
    public LayoutNodeScope controller;
    public RootCoordinatesProvider() {}
    public static LayoutBounds computeTargetBounds(Object p0, Object p1, Object p2) { return null; }
}
