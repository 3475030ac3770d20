// Stand-in: a UI toolkit internal decompiled as h05; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class h05 {
    public h05() {}
}
