// Stand-in: a UI toolkit internal decompiled as PageItemScope; only the members its callers use (generated members; H7).
package unnamed;

public class PageItemScope {
    public Object page;
    public PageItemScope() {}
}
