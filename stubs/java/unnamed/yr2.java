// Stand-in: a UI toolkit internal decompiled as yr2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class yr2 {
    public yr2() {}
}
