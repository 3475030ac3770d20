// Stand-in: the UI toolkit's size modifiers under another decompiled name (fill modifiers; sizes only matter to layout, which is not done).
package unnamed;

public class SizeModifiers {
    public SizeModifiers() {}
    @SuppressWarnings("unchecked")
    public static <R> R size(Object modifier, Object size) {
        return (R) WidgetNodes.sameModifier(modifier);
    }

    /** size(modifier, dp): the same modifier (sizes only matter to layout). */
    public static ModifierElement size(Object modifier, float size) {
        return WidgetNodes.sameModifier(modifier);
    }

    public static final FillModifier fillWidth = SizeKt.FillMaxWidth;
    public static final FillModifier fillMaxWidth = SizeKt.FillMaxWidth;
    public static final FillModifier fillSize = SizeKt.FillMaxSize;
    public static Modifier size(Object p0, Object p1, float p2) { return WidgetNodes.sameModifier(p0, p1, p2); }
}
