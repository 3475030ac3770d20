// Stand-in: a UI toolkit internal decompiled as xf4; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class xf4 {
    public Object a;
    public xf4() {}
}
