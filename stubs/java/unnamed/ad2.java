// Stand-in: a UI toolkit internal decompiled as ad2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ad2 {
    public ad2() {}
    public ad2(Object p0, Object p1, Object p2) {}
}
