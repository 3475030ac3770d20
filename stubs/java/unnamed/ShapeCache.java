// Stand-in: a UI toolkit internal decompiled as ShapeCache; only the members its callers use (generated members; H7).
package unnamed;

public class ShapeCache {
    public ShapeCache() {}
    public ShapeCache(int p0) {}
}
