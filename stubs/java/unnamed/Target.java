// Stand-in: a UI toolkit internal decompiled as Target; only the members its callers use (generated members; H7).
package unnamed;

public class Target {
    public Target() {}
    public static Target merge(Object p0, Object p1) { return null; }
}
