// Stand-in: a UI toolkit internal decompiled as zn0; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class zn0 {
    public static Object MEMORY = null;
    public zn0() {}
}
