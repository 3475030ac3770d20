// Stand-in: a UI toolkit internal decompiled as dh4; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class dh4 {
    public dh4() {}
}
