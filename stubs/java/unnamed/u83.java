// Stand-in: a UI toolkit internal decompiled as u83; only the members its callers use (generated members; H7).
package unnamed;

public class u83 {
    public Object C;
    public u83() {}
    public void v0(boolean p0) { }
}
