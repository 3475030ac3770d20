// Stand-in: a UI toolkit internal decompiled as cj3; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class cj3 {
    public cj3() {}
    public cj3(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
