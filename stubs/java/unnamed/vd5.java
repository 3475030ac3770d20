// Stand-in: a UI toolkit internal decompiled as vd5; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class vd5 {
    public Object R;
    public vd5() {}
}
