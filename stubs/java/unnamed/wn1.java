// Stand-in: a UI toolkit internal decompiled as wn1; only the members its callers use (generated members; H7).
package unnamed;

public class wn1 {
    public static Object j = null;
    public wn1() {}
}
