// Stand-in: a UI toolkit internal decompiled as rt2; only the members its callers use (generated members; H7).
package unnamed;

public class rt2 {
    public static Object RESUMED = null;
    public static Object STARTED = null;
    public rt2() {}
}
