// Stand-in: a UI toolkit internal decompiled as TextTrimmer; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextTrimmer {
    public TextTrimmer() {}
    public static void c(Object p0) { }
    public static BoundsRect cursorRect(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static void d(Object p0) { }
    public static <R> R format(Object p0) { return WidgetNodes.modifierResult(p0); }
    /** The text with surrounding whitespace removed (Kotlin's trim). */
    public static String trim(Object p0) { return p0 == null ? "" : p0.toString().strip(); }
}
