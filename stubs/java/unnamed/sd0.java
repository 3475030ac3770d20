// Stand-in: a UI toolkit internal decompiled as sd0; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class sd0 {
    public static Object c = new Object();
    public sd0() {}
}
