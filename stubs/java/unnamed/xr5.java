// Stand-in: a UI toolkit internal decompiled as xr5; only the members its callers use (generated members; H7).
package unnamed;

public class xr5 {
    public Object g;
    public xr5() {}
}
