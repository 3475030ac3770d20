// Stand-in: a UI toolkit internal decompiled as pg3; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class pg3 {
    public pg3() {}
    public bb4 e(Object p0) { return null; }
}
