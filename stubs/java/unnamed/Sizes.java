// Stand-in: the UI toolkit's size modifiers under another decompiled name (sizes only matter to layout, which is not done).
package unnamed;

public class Sizes {
    public static final FillModifier fillSize = SizeKt.FillMaxSize;
    public static final FillModifier fillWidth = SizeKt.FillMaxWidth;
    public Sizes() {}
    public static Modifier2 height(Object p0, float p1) { return WidgetNodes.sameModifier(p0, p1); }
    public static <R> R width(Object p0, Object p1) { return WidgetNodes.modifierResult(p0, p1); }
}
