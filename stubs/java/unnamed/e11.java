// Stand-in: a UI toolkit internal decompiled as e11 (a cache that is marked stale with u).
package unnamed;

public class e11 {
    /** Set when the cached value must be computed again. */
    public boolean u;
}
