// Stand-in: a UI toolkit internal decompiled as gz3; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class gz3 {
    public gz3() {}
    public gz3(Object p0, Object p1, Object p2, Object p3) {}
}
