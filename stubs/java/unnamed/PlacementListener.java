// Stand-in: a UI toolkit internal decompiled as PlacementListener; only the members its callers use (generated members; H7).
package unnamed;

public interface PlacementListener {
    void onPlaced(OwnerNodes p0);
}
