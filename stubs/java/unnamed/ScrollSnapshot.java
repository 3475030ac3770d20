// Stand-in: a UI toolkit internal decompiled as ScrollSnapshot; only the members its callers use (generated members; H7).
package unnamed;

public class ScrollSnapshot {
    public ScrollSnapshot() {}
}
