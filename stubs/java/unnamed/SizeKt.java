// Stand-in: the UI toolkit's size modifiers (fillMaxWidth/Height/Size, size, width, height); sizes only matter to layout, which is not done, so they are kept as elements.
package unnamed;

public class SizeKt {
    public static final FillModifier FillMaxHeight = new vg1(FillModifier.VERTICAL, 1f);
    public static final FillModifier FillMaxSize = new vg1(FillModifier.BOTH, 1f);
    public static final FillModifier FillMaxWidth = new vg1(FillModifier.HORIZONTAL, 1f);
    public SizeKt() {}
    @SuppressWarnings("unchecked")
    public static <R> R height(Object modifier, Object height) {
        return (R) CombinedModifier.universal((Modifier) modifier);
    }
    public static Modifier size(Object modifier, float size) {
        return CombinedModifier.universal((Modifier) modifier);
    }
    public static Modifier width(Object modifier, float width) {
        return CombinedModifier.universal((Modifier) modifier);
    }
}
