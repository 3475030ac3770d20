// Stand-in: a UI toolkit internal decompiled as WindowDecorActionBar3; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class WindowDecorActionBar3 {
    public WindowDecorActionBar3() {}
    public static Object execute(Object p0, Object p1, Object p2) { return null; }
}
