// Stand-in: a UI toolkit internal decompiled as ya2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ya2 {
    public ya2() {}
    public static int e(Object p0, Object p1) { return 0; }
}
