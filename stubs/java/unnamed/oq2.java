// Stand-in: a UI toolkit internal decompiled as oq2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class oq2 {
    public oq2() {}
}
