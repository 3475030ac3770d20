// Stand-in: a UI toolkit internal decompiled as zn0; only the members its callers use (generated members; H7).
package unnamed;

public class zn0 {
    public static Object MEMORY = null;
    public zn0() {}
}
