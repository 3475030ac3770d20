// Stand-in: a UI toolkit internal decompiled as zc3; only the members its callers use (generated members; H7).
package unnamed;

public class zc3 {
    public zc3() {}
    public zc3(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
