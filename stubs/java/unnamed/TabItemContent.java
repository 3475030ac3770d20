// Stand-in: a UI toolkit internal decompiled as TabItemContent; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TabItemContent {
    public TabItemContent() {}
    public TabItemContent(Object p0, Object p1, Object p2, int p3) {}
}
