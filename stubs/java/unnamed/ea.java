// Stand-in: a UI toolkit internal decompiled as ea; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ea {
    public ea() {}
    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();

    /** addInterval(size, content). */
    public void b(int size, Object content) {
        intervals.add(new Object[]{size, content});
    }
}
