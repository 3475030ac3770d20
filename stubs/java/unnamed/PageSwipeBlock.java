// Stand-in: a UI toolkit internal decompiled as PageSwipeBlock; only the members its callers use (generated members; H7).
package unnamed;

public class PageSwipeBlock {
    public PageSwipeBlock() {}
    public PageSwipeBlock(Object p0, int p1) {}
}
