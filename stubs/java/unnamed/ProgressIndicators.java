// Stand-in: a UI toolkit internal decompiled as ProgressIndicators; only the members its callers use (generated members; H7).
package unnamed;

public class ProgressIndicators {
    public ProgressIndicators() {}
    public static void indicator(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { }
}
