// Stand-in: a UI toolkit internal decompiled as sa0; only the members its callers use (generated members; H7).
package unnamed;

public class sa0 {
    public static Object a = null;
    public sa0() {}
    public static Object a() { return null; }
}
