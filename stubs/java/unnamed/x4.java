// Stand-in: a UI toolkit internal decompiled as x4; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class x4 {
    public x4() {}
    public x4(Object p0) {}
    public void a() { }
    public void b() { }
}
