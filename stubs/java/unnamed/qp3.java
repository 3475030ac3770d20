// Stand-in: a UI toolkit internal decompiled as qp3; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class qp3 {
    public Object[] a;
    public int b;
    public op3 c;
    public qp3() {}
    public void a(Object p0) { }
    public void d() { }
    public boolean e(Object p0) { return false; }
    public tk4 g(Object p0) { return null; }
    public boolean i() { return false; }
    public void l(Object p0) { }
}
