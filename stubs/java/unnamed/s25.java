// Stand-in: a UI toolkit internal decompiled as s25; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class s25 {
    public static t61 a = null;
    public s25() {}
}
