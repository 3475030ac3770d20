// Stand-in: a UI toolkit internal decompiled as xf4; only the members its callers use (generated members; H7).
package unnamed;

public class xf4 {
    public Object a;
    public xf4() {}
}
