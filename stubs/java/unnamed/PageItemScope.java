// Stand-in: a UI toolkit internal decompiled as PageItemScope; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PageItemScope {
    public Object page;
    public PageItemScope() {}
}
