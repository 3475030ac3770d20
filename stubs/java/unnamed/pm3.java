// Stand-in: a UI toolkit internal decompiled as pm3; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class pm3 {
    public pm3() {}
    public pm3(Object p0, Object p1, Object p2, int p3) {}
}
