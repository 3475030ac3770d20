// Stand-in: a UI toolkit internal decompiled as pn3; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class pn3 {
    public Object c;
    public pn3() {}
}
