// Stand-in: a UI toolkit internal decompiled as rj; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class rj {
    public rj() {}
    public rj(Object p0, Object p1, int p2) {}
}
