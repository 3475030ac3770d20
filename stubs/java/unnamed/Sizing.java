// Stand-in: the UI toolkit's size modifiers under a decompiled name (sizes only matter to layout, which is not done).
package unnamed;

public class Sizing {
    /** The Modifier companion: the empty modifier. */
    public static final ModifierElement base = CombinedModifier.universal(null);
    public static final FillModifier fillMaxWidth = SizeKt.FillMaxWidth;
    public Sizing() {}
    public static <R> R fillWidth(Object p0, float p1) { return WidgetNodes.modifierResult(p0, p1); }
    public static Modifier minHeight(Object p0, float p1, float p2, int p3) { return WidgetNodes.sameModifier(p0, p1, p2, p3); }
    public static <R> R size(Object p0, float p1) { return WidgetNodes.modifierResult(p0, p1); }
    public static <R> R sizeIn(Object p0, float p1, float p2, int p3) { return WidgetNodes.modifierResult(p0, p1, p2, p3); }
}
