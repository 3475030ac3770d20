// Stand-in: a UI toolkit internal decompiled as StringTools; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class StringTools {
    public StringTools() {}
    public static boolean isBlank(Object p0) { return false; }
    public static String take(Object p0, Object p1) { return null; }
    public static Object trim(Object p0) { return null; }
}
