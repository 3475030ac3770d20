// Stand-in: a UI toolkit internal decompiled as PlacementScope; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PlacementScope {
    public PlacementScope() {}
    public static void place(Object p0, Object p1, Object p2) { }
}
