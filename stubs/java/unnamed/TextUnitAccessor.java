// Stand-in: a UI toolkit internal decompiled as TextUnitAccessor; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextUnitAccessor {
    public TextUnitAccessor() {}
    public static <R> R getType(Object p0) { return WidgetNodes.modifierResult(p0); }
    public static <R> R getValue(Object p0) { return WidgetNodes.modifierResult(p0); }
}
