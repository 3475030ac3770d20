// Stand-in: a UI toolkit internal decompiled as PlacementArgs; only the members its callers use (generated members; H7).
package unnamed;

public class PlacementArgs {
    public PlacementArgs() {}
}
