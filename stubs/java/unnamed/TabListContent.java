// Stand-in: a UI toolkit internal decompiled as TabListContent; only the members its callers use (generated members; H7).
package unnamed;

public class TabListContent {
    public TabListContent() {}
    public TabListContent(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
}
