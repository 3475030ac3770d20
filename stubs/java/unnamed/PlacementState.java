// Stand-in: a UI toolkit internal decompiled as PlacementState; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PlacementState {
    public Object offset;
    public PlacementState() {}
    public PlacementState(Object p0) {}
}
