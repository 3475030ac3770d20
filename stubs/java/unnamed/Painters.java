// Stand-in: a UI toolkit internal decompiled as Painters; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Painters {
    public static Object defaultPainter = null;
    public Painters() {}
}
