// Stand-in: a UI toolkit internal decompiled as xr5; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class xr5 {
    public Object g;
    public xr5() {}
}
