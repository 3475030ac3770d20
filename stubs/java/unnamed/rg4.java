// Stand-in: a UI toolkit internal decompiled as rg4; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class rg4 {
    public static Object INEXACT = null;
    public rg4() {}
}
