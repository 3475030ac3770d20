// Stand-in: a UI toolkit internal decompiled as qz5; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class qz5 {
    public qz5() {}
    public qz5(Object p0, Object p1, Object p2, Object p3) {}
    public void O(Object p0, Object p1, Object p2) { }
    public void q0() { }
}
