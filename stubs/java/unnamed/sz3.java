// Stand-in: a UI toolkit internal decompiled as sz3; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class sz3 {
    /** The packed offset this value holds. */
    public long a;
    public sz3() {}
    public static <R> R a(Object p0, float p1, int p2) { return WidgetNodes.modifierResult(p0, p1, p2); }
    public static boolean b(long p0, long p1) { return false; }
    public static long d(Object p0, Object p1) { return 0L; }
    public static long f(Object p0, Object p1) { return 0L; }
}
