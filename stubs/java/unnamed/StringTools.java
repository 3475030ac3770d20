// Stand-in: a UI toolkit internal decompiled as StringTools; only the members its callers use (generated members; H7).
package unnamed;

public class StringTools {
    public StringTools() {}
    public static boolean isBlank(Object p0) { return false; }
    public static String take(Object p0, Object p1) { return null; }
    public static Object trim(Object p0) { return null; }
}
