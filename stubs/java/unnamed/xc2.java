// Stand-in: a UI toolkit internal decompiled as xc2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class xc2 {
    public Object l;
    public Object m;
    public boolean n;
    public boolean o;
    public int p;
    public Object q;
    public xc2() {}
}
