// Stand-in: a UI toolkit internal decompiled as sm2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class sm2 {
    public sm2() {}
    public sm2(int p0, Object p1) {}
}
