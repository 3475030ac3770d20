// Stand-in: a UI toolkit internal decompiled as xh6; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class xh6 {
    public xh6() {}
    public xh6(int p0) {}
}
