// Stand-in: a UI toolkit internal decompiled as PrefetchRegistry; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PrefetchRegistry {
    public int count;
    /** The last scroll distances, which set the prefetch urgency. */
    public int dx;
    public int dy;
    public int[] prefetchArray;
    public PrefetchRegistry() {}
    public void collectPositions(Object p0, boolean p1) { }
}
