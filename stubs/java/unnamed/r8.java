// Stand-in: a UI toolkit internal decompiled as r8; only the members its callers use (generated members; H7).
package unnamed;

public class r8 {
    public r8() {}
    public r8(Object p0, Object p1, Object p2, int p3) {}
}
