// Stand-in: a UI toolkit internal decompiled as PlacementState; only the members its callers use (generated members; H7).
package unnamed;

public class PlacementState {
    public Object offset;
    public PlacementState() {}
    public PlacementState(Object p0) {}
}
