// Stand-in: a UI toolkit internal decompiled as Target; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Target {
    public Target() {}
    public static Target merge(Object p0, Object p1) { return null; }
}
