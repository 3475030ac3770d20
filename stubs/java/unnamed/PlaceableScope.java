// Stand-in: a UI toolkit internal decompiled as PlaceableScope; only the members its callers use (generated members; H7).
package unnamed;

public class PlaceableScope {
    public Object alignment;
    public PlaceableScope() {}
}
