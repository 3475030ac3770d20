// Stand-in: a UI toolkit internal decompiled as PageContentRecompose; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PageContentRecompose {
    public PageContentRecompose() {}
    public PageContentRecompose(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {}
}
