// Stand-in: a UI toolkit internal decompiled as Scaffold; only the members its callers use (generated members; H7).
package unnamed;

public class Scaffold {
    public Scaffold() {}
    public static void Scaffold(Object p0, Object p1, Object p2, int p3, int p4) { }
    public static void scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, int p8, int p9) { }
}
