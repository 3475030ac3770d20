// Stand-in: a UI toolkit internal decompiled as PlaceScope; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PlaceScope {
    public PlaceScope() {}
    public static void place(Object p0, Object p1, Object p2, Object p3) { }
    public static void placeRelative(Object p0, Object p1, Object p2, int p3) { }
    public static void placeWithLayer(Object p0, Object p1, int p2, int p3, Object p4, int p5) { }
}
