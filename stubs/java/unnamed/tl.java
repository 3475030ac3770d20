// Stand-in: a UI toolkit internal decompiled as tl; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class tl {
    public tl() {}
}
