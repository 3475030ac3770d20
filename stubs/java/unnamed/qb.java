// Stand-in: a UI toolkit internal decompiled as qb; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class qb {
    public qb() {}
    public qb(int p0, Object p1, Object p2) {}
}
