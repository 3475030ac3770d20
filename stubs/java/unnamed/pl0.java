// Stand-in: a UI toolkit internal decompiled as pl0; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class pl0 {
    public static Object UNDISPATCHED = null;
    public pl0() {}
}
