// Stand-in: a UI toolkit internal decompiled as Painter2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Painter2 {
    public Painter2() {}
}
