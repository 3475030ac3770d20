// Stand-in: a UI toolkit internal decompiled as t81; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class t81 {
    public static Object j = null;
    public t81() {}
}
