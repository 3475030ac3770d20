// Stand-in: a UI toolkit internal decompiled as wd6; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class wd6 {
    public wd6() {}
    public static boolean a(Object p0, Object p1) { return false; }
}
