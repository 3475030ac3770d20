// Stand-in: a UI toolkit internal decompiled as ba1; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ba1 {
    public ba1() {}
    public <R> R a(Object p0, Object p1, Object p2, Object p3) { return null; }
}
