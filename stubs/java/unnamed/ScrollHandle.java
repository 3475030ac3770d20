// Stand-in: a UI toolkit internal decompiled as ScrollHandle; only the members its callers use (generated members; H7).
package unnamed;

public class ScrollHandle {
    public ScrollLogic logic;
    public ScrollHandle() {}
}
