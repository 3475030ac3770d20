// Stand-in: a UI toolkit internal decompiled as Wrapper; only the members its callers use (generated members; H7).
package unnamed;

public class Wrapper {
    /** The entry it wraps, ordered by level. */
    public LevelEntry entry;
    public Object source;
    public sd2 tracker;
    public Wrapper() {}
    public Wrapper(Object p0) {}
    public static Bounds extract(Object p0) { return null; }
}
