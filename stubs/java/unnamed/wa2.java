// Stand-in: a UI toolkit internal decompiled as wa2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class wa2 {
    public wa2() {}
}
