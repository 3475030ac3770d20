// Stand-in: a UI toolkit internal decompiled as StartMode; only the members its callers use (generated members; H7).
package unnamed;

public class StartMode {
    public static Object UNDISPATCHED = null;
    public StartMode() {}
}
