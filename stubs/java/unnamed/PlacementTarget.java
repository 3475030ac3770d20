// Stand-in: a UI toolkit internal decompiled as PlacementTarget; only the members its callers use (generated members; H7).
package unnamed;

public class PlacementTarget {
    public PlacementTarget() {}
}
