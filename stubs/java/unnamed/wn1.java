// Stand-in: a UI toolkit internal decompiled as wn1; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class wn1 {
    public static Object j = null;
    public wn1() {}
}
