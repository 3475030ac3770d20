// Stand-in: a UI toolkit internal decompiled as rp2; only the members its callers use (generated members; H7).
package unnamed;

public class rp2 {
    public s34 r;
    public rp2() {}
    public rp2 h(Object p0, Object p1) { return null; }
}
