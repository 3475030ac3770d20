// Stand-in: a UI toolkit internal decompiled as PlacedItem; only the members its callers use (generated members; H7).
package unnamed;

public class PlacedItem {
    public int height;
    public int width;
    public PlacedItem() {}
}
