// Stand-in: a UI toolkit internal decompiled as w1; only the members its callers use (generated members; H7).
package unnamed;

public class w1 {
    public Object k;
    public w1 n;
    public w1() {}
    public void b() { }
    public void d() { }
}
