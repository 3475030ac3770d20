// Stand-in: a UI toolkit internal decompiled as PageTabsLambda; only the members its callers use (generated members; H7).
package unnamed;

public class PageTabsLambda {
    public PageTabsLambda() {}
    public PageTabsLambda(Object p0, Object p1, int p2) {}
}
