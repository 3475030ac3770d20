// Stand-in: a UI toolkit internal decompiled as PageState; only the members its callers use (generated members; H7).
package unnamed;

public class PageState {
    public PageState() {}
}
