// Stand-in: a UI toolkit internal decompiled as PlacedItem; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PlacedItem {
    public int height;
    public int width;
    public PlacedItem() {}
}
