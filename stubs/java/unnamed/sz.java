// Stand-in: a UI toolkit internal decompiled as sz; only the members its callers use (generated members; H7).
package unnamed;

public class sz {
    public sz() {}
    public sz(int p0, Object p1, Object p2, Object p3) {}
}
