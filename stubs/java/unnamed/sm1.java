// Stand-in: a UI toolkit internal decompiled as sm1; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class sm1 {
    public sm1() {}
    public sm1(int p0, Object p1) {}
}
