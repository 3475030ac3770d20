// Stand-in: a UI toolkit internal decompiled as PlaceableScope; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PlaceableScope {
    public VerticalAlignment alignment;
    public PlaceableScope() {}
}
