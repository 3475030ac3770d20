// Stand-in: a UI toolkit internal decompiled as tv5; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class tv5 {
    public tv5() {}
    public tv5(int p0, Object p1, Object p2) {}
}
