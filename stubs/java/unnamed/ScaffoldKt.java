// Stand-in: the UI toolkit's card, sheet and surface composables and the clickable / press-scale modifiers the screens use.
package unnamed;

public class ScaffoldKt {
    public static final CornerShape CardShape = CornerShape.rounded(16f);
    public ScaffoldKt() {}
    /** Card(modifier, shape, onClick, colors, contentPadding, elevation, content, composer, changed, defaults): a card node holding its content; clickable when onClick is given. */
    public static void Card(Object modifier, Object shape, Object onClick, Object colors, Object padding, float elevation, Object content,
            Object composer, Object changed, int defaults) {
        WidgetNodes.begin(composer, modifier, "card", WidgetNodes.ON_CLICK, onClick);
        WidgetNodes.content(content, null, composer);
        WidgetNodes.end(composer);
    }
    /** A bottom sheet holding content. */
    public static void TimelineSheet(Object modifier, Object content, Object composer, int changed) {
        WidgetNodes.container(composer, modifier, "sheet", content);
    }
    /** modifier.clickable(onClick) with an interaction source; defaults bit 8 means enabled keeps its default (true). */
    public static ModifierElement clickable(Object modifier, Object onClick, Object interactionSource, boolean enabled, int defaults) {
        return ClickableElement.on(modifier, onClick, (defaults & 8) != 0 || enabled);
    }
    /** The press-scale effect only changes drawing; the modifier is returned as it is. */
    public static ModifierElement pressScale(Object modifier, Object interactionSource, Object composer, int changed) {
        return CombinedModifier.universal((Modifier) modifier);
    }
    /** A tinted surface under the modifier; colours only affect drawing. */
    public static Modifier tintedSurface(Object modifier, Object shape, Object container, Object content, boolean bordered, Object composer, int changed) {
        return CombinedModifier.universal((Modifier) modifier);
    }
}
