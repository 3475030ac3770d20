// Stand-in: Material's IconButton(onClick, modifier, enabled, ..., content): a clickable node around its content.
package unnamed;

public class hr6 {
    /** An empty composable content: the default of an optional trailing slot. */
    public static final ComposableLambda3 d = new ComposableLambda3(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1);

    /** IconButton: defaults bit 2 leaves enabled at true. */
    public static void h(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, UiComposer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Modifier base = modifier == null ? vl3.j : modifier;
        Modifier clickable = CombinedModifier.join(base, new ClickableElement(onClick, isEnabled, null));
        WidgetNodes.container(composer, clickable, "button", content, WidgetNodes.ON_CLICK, onClick,
                WidgetNodes.ENABLED, isEnabled);
    }

    /** rememberDecoratedNavEntries(entries, decorators): the entries (decorators wrap only how each is drawn). */
    public static java.util.ArrayList N(java.util.List entries, java.util.List decorators, UiComposer composer, int changed) {
        return new java.util.ArrayList(entries);
    }
}
