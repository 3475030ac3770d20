// Stand-in: a UI toolkit internal decompiled as TabItemContent; only the members its callers use (generated members; H7).
package unnamed;

public class TabItemContent {
    public TabItemContent() {}
    public TabItemContent(Object p0, Object p1, Object p2, int p3) {}
}
