// Stand-in: a UI toolkit internal decompiled as PageItemRecompose; only the members its callers use (generated members; H7).
package unnamed;

public class PageItemRecompose {
    public PageItemRecompose() {}
    public PageItemRecompose(Object p0, Object p1, Object p2, Object p3) {}
}
