// Stand-in: a UI toolkit internal decompiled as qd; only the members its callers use (generated members; H7).
package unnamed;

public class qd {
    public qd() {}
    public static vu2 p(Object p0) { return null; }
}
