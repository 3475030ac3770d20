// Stand-in: a UI toolkit internal decompiled as TabMenuContent; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TabMenuContent {
    public TabMenuContent() {}
    public TabMenuContent(Object p0, Object p1, Object p2, int p3) {}
}
