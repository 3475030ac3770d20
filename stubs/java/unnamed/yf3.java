// Stand-in: a UI toolkit internal decompiled as yf3; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class yf3 {
    public yf3() {}
    public yf3(Object p0, Object p1, Object p2, Object p3) {}
}
