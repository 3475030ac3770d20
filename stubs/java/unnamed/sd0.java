// Stand-in: a UI toolkit internal decompiled as sd0; only the members its callers use (generated members; H7).
package unnamed;

public class sd0 {
    public static Object c = new Object();
    public sd0() {}
}
