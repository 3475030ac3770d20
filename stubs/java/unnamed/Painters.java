// Stand-in: a UI toolkit internal decompiled as Painters; only the members its callers use (generated members; H7).
package unnamed;

public class Painters {
    public static Object defaultPainter = null;
    public Painters() {}
}
