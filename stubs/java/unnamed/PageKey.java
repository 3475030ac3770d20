// Stand-in: a UI toolkit internal decompiled as PageKey; only the members its callers use (generated members; H7).
package unnamed;

public class PageKey {
    public PageKey() {}
    public PageKey(Object p0) {}
}
