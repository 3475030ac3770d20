// Stand-in: a UI toolkit internal decompiled as tq4; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class tq4 {
    public tq4() {}
    public tq4(int p0, Object p1) {}
}
