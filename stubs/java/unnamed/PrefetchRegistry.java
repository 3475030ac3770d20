// Stand-in: a UI toolkit internal decompiled as PrefetchRegistry; only the members its callers use (generated members; H7).
package unnamed;

public class PrefetchRegistry {
    public int count;
    public Object dx;
    public Object dy;
    public int[] prefetchArray;
    public PrefetchRegistry() {}
    public void collectPositions(Object p0, boolean p1) { }
}
