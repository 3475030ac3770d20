// Stand-in: a UI toolkit internal decompiled as ScrollSource; only the members its callers use (generated members; H7).
package unnamed;

public class ScrollSource {
    public ScrollSource() {}
    public ScrollSource(Object p0) {}
}
