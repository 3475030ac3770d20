// Stand-in: a UI toolkit internal decompiled as vf5; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class vf5 {
    public vf5() {}
    public static tf5 a(Object p0) { return null; }
}
