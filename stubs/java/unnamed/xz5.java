// Stand-in: a UI toolkit internal decompiled as xz5; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class xz5 {
    public Object a;
    public xz5() {}
}
