// Stand-in: a UI toolkit internal decompiled as PlacementOptions; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PlacementOptions {
    public Object offset;
    public PlacementOptions() {}
}
