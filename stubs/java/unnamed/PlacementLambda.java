// Stand-in: a UI toolkit internal decompiled as PlacementLambda; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PlacementLambda {
    public PlacementLambda() {}
    public PlacementLambda(Object p0, int p1) {}
}
