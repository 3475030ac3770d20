// Stand-in: a UI toolkit internal decompiled as PlacementListener; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public interface PlacementListener {
    void onPlaced(OwnerNodes p0);
}
