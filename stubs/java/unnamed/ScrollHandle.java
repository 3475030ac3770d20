// Stand-in: a UI toolkit internal decompiled as ScrollHandle; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ScrollHandle {
    public ScrollLogic logic;
    public ScrollHandle() {}
}
