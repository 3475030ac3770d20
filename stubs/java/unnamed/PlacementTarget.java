// Stand-in: a UI toolkit internal decompiled as PlacementTarget; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PlacementTarget {
    public PlacementTarget() {}
}
