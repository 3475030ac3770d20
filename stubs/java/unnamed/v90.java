// Stand-in: a UI toolkit internal decompiled as v90; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class v90 {
    public v90() {}
    public static void d0(Object p0, Object p1) { }
}
