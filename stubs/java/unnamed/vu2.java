// Stand-in: a UI toolkit internal decompiled as vu2; only the members its callers use (generated members; H7).
package unnamed;

public class vu2 {
    public vu2() {}
    public vu2(Object p0, Object p1, long p2, long p3) {}
}
