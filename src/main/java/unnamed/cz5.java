// The app kit's card and panel composables under an obfuscated holder (nodes with click handlers and content).
package unnamed;

/**
 * Cards and panels: each emits one node ("card", "panel") carrying its click handler, with the
 * nodes its content composes as children. The content is a composable of (scope, composer,
 * changed); padding and spacing are kept as properties only.
 */
public final class cz5 {
    /** The local a card provides to its content (none by default). */
    public static final ProvidableLocal c = new ProvidableLocal(0, (kotlin.jvm.functions.Function0<Object>) () -> null);

    private cz5() {
    }

    /** Card(modifier, ?, onClick, ?, padding, spacing, content) with defaults. */
    public static void d(Object modifier, Object style, Object onClick, Object colors, Object padding, float spacing, Object content,
            UiComposer composer, int changed, int defaults) {
        composer.a0(-1903515921);
        WidgetNodes.begin(composer, modifier, "card", WidgetNodes.ON_CLICK, onClick, "padding", padding, "spacing", spacing);
        WidgetNodes.content(content, ComposeScope.INSTANCE, composer);
        WidgetNodes.end(composer);
        ScopeUpdate scope = composer.endRestart();
        scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            d(modifier, style, onClick, colors, padding, spacing, content, (UiComposer) c, RtFlags.updateChangedFlags(changed | 1), defaults);
            return null;
        };
    }

    /** A selectable card: onClick, enabled, checked, padding, content. */
    public static void e(Object modifier, Object onClick, boolean enabled, boolean checked, Object padding, Object content,
            UiComposer composer, int changed, int defaults) {
        composer.a0(-1903515922);
        WidgetNodes.begin(composer, modifier, "card", WidgetNodes.ON_CLICK, onClick, WidgetNodes.ENABLED, (defaults & 4) != 0 || enabled,
                WidgetNodes.CHECKED, checked, "padding", padding);
        WidgetNodes.content(content, ComposeScope.INSTANCE, composer);
        WidgetNodes.end(composer);
        ScopeUpdate scope = composer.endRestart();
        scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            e(modifier, onClick, enabled, checked, padding, content, (UiComposer) c, RtFlags.updateChangedFlags(changed | 1), defaults);
            return null;
        };
    }

    /** A panel around content. */
    public static void b(Object modifier, Object content, UiComposer composer, int changed) {
        composer.a0(-1903515923);
        WidgetNodes.begin(composer, modifier, "panel");
        WidgetNodes.content(content, ComposeScope.INSTANCE, composer);
        WidgetNodes.end(composer);
        ScopeUpdate scope = composer.endRestart();
        scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            b(modifier, content, (UiComposer) c, RtFlags.updateChangedFlags(changed | 1));
            return null;
        };
    }

    /** clickable(interactionSource, onClick) with defaults: the handler is kept in the chain. */
    public static ModifierElement h(Object modifier, Object onClick, Object interactionSource, boolean enabledFlag, int mask) {
        ClickableElement e = new ClickableElement(onClick, true, null);
        return RtModifier.join(modifier, e);
    }

    /** A press effect on modifier driven by interactionSource (the effect is not drawn here). */
    public static ModifierElement g(Object modifier, Object interactionSource, UiComposer composer, int changed) {
        return RtModifier.on(modifier, "pressEffect", interactionSource);
    }

    /** Surface(modifier, content): a surface node around what content (of composer and changed) composes. */
    public static void a(Object modifier, Object content, UiComposer composer, int changed, int defaults) {
        WidgetNodes.container(composer, modifier instanceof yl3 ? modifier : null, "surface", content);
    }
}
