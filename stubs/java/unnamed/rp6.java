// Stand-in: a UI toolkit internal decompiled as rp6; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class rp6 {
    public Object a;
    public rp6() {}
}
