// Stand-in: a UI toolkit internal decompiled as x4; only the members its callers use (generated members; H7).
package unnamed;

public class x4 {
    public x4() {}
    public x4(Object p0) {}
    public void a() { }
    public void b() { }
}
