// Stand-in: a UI toolkit internal decompiled as PageTabsLambda; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PageTabsLambda {
    public PageTabsLambda() {}
    public PageTabsLambda(Object p0, Object p1, int p2) {}
}
