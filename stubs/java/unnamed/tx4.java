// Stand-in: a UI toolkit internal decompiled as tx4; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class tx4 {
    public Object A;
    public Object C;
    public Object D;
    public ShapeOutline H;
    public Object x;
    public Object y;
    public tx4() {}
    public void g(boolean p0) { }
    public void m(Object p0) { }
}
