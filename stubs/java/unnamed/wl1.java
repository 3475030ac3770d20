// Stand-in: a UI toolkit internal decompiled as wl1; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class wl1 {
    public wl1() {}
}
