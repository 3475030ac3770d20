// Stand-in: a UI toolkit internal decompiled as ScrollOrientation; only the members its callers use (generated members; H7).
package unnamed;

public class ScrollOrientation {
    public static Object Vertical = null;
    public ScrollOrientation() {}
}
