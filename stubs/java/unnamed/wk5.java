// Stand-in: a UI toolkit internal decompiled as wk5; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class wk5 {
    public wk5() {}
}
