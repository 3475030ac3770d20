// Stand-in: a UI toolkit internal decompiled as xe0; only the members its callers use (generated members; H7).
package unnamed;

public class xe0 {
    public static Object h = null;
    public static Object n = null;
    public xe0() {}
}
