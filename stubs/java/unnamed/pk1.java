// Stand-in: a UI toolkit internal decompiled as pk1; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class pk1 {
    public pk1() {}
}
