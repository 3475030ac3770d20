// Stand-in: a UI toolkit internal decompiled as vf3; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class vf3 {
    public vf3() {}
    public void a(int p0, Object p1) { }
}
