// Stand-in: a UI toolkit internal decompiled as Placer; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Placer {
    public Placer() {}
    public static void place(Object p0, Object p1, int p2, int p3) { }
    public static void placeWith(Object p0, Object p1, int p2, int p3, Object p4, int p5) { }
}
