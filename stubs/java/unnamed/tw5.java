// Stand-in: a UI toolkit internal decompiled as tw5; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class tw5 {
    public boolean d;
    public tw5() {}
}
