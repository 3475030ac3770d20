// Stand-in: a UI toolkit internal decompiled as pu3; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class pu3 {
    public pu3() {}
    public pu3(Object p0, Object p1, int p2) {}
}
