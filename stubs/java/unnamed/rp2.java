// Stand-in: a UI toolkit internal decompiled as rp2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class rp2 {
    public s34 r;
    public rp2() {}
    public rp2 h(Object p0, Object p1) { return null; }
}
