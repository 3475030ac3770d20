// Stand-in: a UI toolkit internal decompiled as PlacementLambda; only the members its callers use (generated members; H7).
package unnamed;

public class PlacementLambda {
    public PlacementLambda() {}
    public PlacementLambda(Object p0, int p1) {}
}
