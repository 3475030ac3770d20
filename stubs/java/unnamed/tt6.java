// Stand-in: a UI toolkit internal decompiled as tt6; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class tt6 {
    public tt6() {}
    public static boolean k(Object p0) { return false; }
}
