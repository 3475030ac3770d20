// Stand-in: the UI toolkit's Placeable.PlacementScope (placing measured children); placement is the toolkit's layout pass, so the place calls do nothing here.
package unnamed;

public class PlaceScope {
    public PlaceScope() {}
    public static void place(Object p0, Object p1, Object p2, Object p3) { }
    public static void placeRelative(Object p0, Object p1, Object p2, int p3) { }
    public static void placeWithLayer(Object p0, Object p1, int p2, int p3, Object p4, int p5) { }
}
