// Stand-in: a UI toolkit internal decompiled as ScrollStateAction; only the members its callers use (generated members; H7).
package unnamed;

public class ScrollStateAction {
    public ScrollStateAction() {}
    public ScrollStateAction(int p0, Object p1) {}
}
