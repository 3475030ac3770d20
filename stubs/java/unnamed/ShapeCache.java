// Stand-in: a UI toolkit internal decompiled as ShapeCache; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ShapeCache {
    public ShapeCache() {}
    public ShapeCache(int p0) {}
}
