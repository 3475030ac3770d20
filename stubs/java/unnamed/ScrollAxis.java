// Stand-in: a UI toolkit internal decompiled as ScrollAxis; only the members its callers use (generated members; H7).
package unnamed;

public class ScrollAxis {
    public static Object Horizontal = null;
    public ScrollAxis() {}
}
