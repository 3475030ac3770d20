// Stand-in: a UI toolkit internal decompiled as wv1; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class wv1 {
    public wv1() {}
}
