// Stand-in: a UI toolkit internal decompiled as sl1; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class sl1 {
    public sl1() {}
    public void g(Object p0, boolean p1) { }
}
