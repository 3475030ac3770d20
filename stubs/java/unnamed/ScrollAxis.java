// Stand-in: a UI toolkit internal decompiled as ScrollAxis; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ScrollAxis {
    public static Object Horizontal = null;
    public ScrollAxis() {}
}
