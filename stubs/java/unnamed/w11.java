// Stand-in: a UI toolkit internal decompiled as w11; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class w11 {
    public w11() {}
}
