// Stand-in: a UI toolkit internal decompiled as PlacementOptions; only the members its callers use (generated members; H7).
package unnamed;

public class PlacementOptions {
    public Object offset;
    public PlacementOptions() {}
}
