// Stand-in: a UI toolkit internal decompiled as RectBounds; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class RectBounds {
    public int a;
    public RectBounds() {}
    public int d() { return 0; }
    public <R> R packedSize() { return null; }
}
