// Stand-in: a UI toolkit internal decompiled as TabMenuContent; only the members its callers use (generated members; H7).
package unnamed;

public class TabMenuContent {
    public TabMenuContent() {}
    public TabMenuContent(Object p0, Object p1, Object p2, int p3) {}
}
