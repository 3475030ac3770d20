// Stand-in: a UI toolkit internal decompiled as PageKey; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PageKey {
    public PageKey() {}
    public PageKey(Object p0) {}
}
