// Stand-in: a UI toolkit internal decompiled as s63; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class s63 {
    public s63() {}
    public s63(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
