// Stand-in: a UI toolkit internal decompiled as zl3; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class zl3 {
    public qp3 b;
    public qp3 c;
    public qp3 d;
    public qp3 e;
    public Object f;
    public zl3() {}
    public static void b(Object p0, Object p1) { }
}
