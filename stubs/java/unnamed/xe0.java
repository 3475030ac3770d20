// Stand-in: a UI toolkit internal decompiled as xe0; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class xe0 {
    public static Object h = null;
    public static Object n = null;
    public xe0() {}
}
