// Stand-in: a UI toolkit internal decompiled as r33; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class r33 {
    public Object a;
    public r33() {}
}
