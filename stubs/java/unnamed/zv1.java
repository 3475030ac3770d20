// Stand-in: a UI toolkit internal decompiled as zv1; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class zv1 {
    public zv1() {}
    public zv1(Object p0) {}
}
