// Stand-in: a UI toolkit internal decompiled as du2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class du2 {
    public du2() {}
}
