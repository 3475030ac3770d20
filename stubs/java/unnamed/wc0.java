// Stand-in: a UI toolkit internal decompiled as wc0; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class wc0 {
    public wc0() {}
    public wc0(int p0, Object p1) {}
}
