// The app kit's text styles under an obfuscated holder (ComposeStyles' composables), and the layout-node setters.
package unnamed;

/**
 * Static fields r, s, t, u are the layout-node setters; an instance (E, kindFourteen) is the
 * text-style set, whose methods are ComposeStyles' text composables under obfuscated names: each
 * emits one text node with its style name.
 */
public final class kl {
    /** SetModifier. */
    public static final ta0 r = NodeSetters.SET_MODIFIER;
    /** SetResolvedCompositionLocals. */
    public static final ta0 s = NodeSetters.SET_LOCALS;
    /** SetMeasurePolicy. */
    public static final ta0 t = NodeSetters.SET_MEASURE_POLICY;
    /** SetCompositeKeyHash. */
    public static final ta0 u = NodeSetters.SET_KEY_HASH;
    /** The text styles. */
    public static final kl E = new kl();
    /** The key of a coroutine context's Job. */
    public static final Object D = kotlinx.coroutines.Job.Key;
    public static final kl kindFourteen = E;

    private kl() {
    }

    private static void text(String style, UiComposer composer, Object modifier, String text) {
        WidgetNodes.leaf(composer, modifier, "text", WidgetNodes.TEXT, text == null ? "" : text, "style", style);
    }

    /** titleText. */
    public void i(String text, Object modifier, long color, int maxLines, UiComposer composer, int changed, int defaults) {
        text("title", composer, modifier, text);
    }

    /** bodyText. */
    public void e(String text, Object modifier, int maxLines, UiComposer composer, int changed, int defaults) {
        text("body", composer, modifier, text);
    }

    /** Caption. */
    public void d(int changed, int defaults, long color, UiComposer composer, Object modifier, String text) {
        text("caption", composer, modifier, text);
    }

    public void Caption(int changed, int defaults, long color, UiComposer composer, Object modifier, String text) {
        text("caption", composer, modifier, text);
    }

    /** Title. */
    public void c(int changed, int defaults, long color, UiComposer composer, Object modifier, String text) {
        text("title", composer, modifier, text);
    }

    public void Title(int changed, int defaults, long color, UiComposer composer, Object modifier, String text) {
        text("title", composer, modifier, text);
    }

    /** Text in a given text style. */
    public void j(Object text, Object modifier, long color, Object style, UiComposer composer, int changed, int defaults) {
        text("styled", composer, modifier, text == null ? "" : text.toString());
    }

    public void Subtitle(String text, Object modifier, int maxLines, UiComposer composer, int changed, int defaults) {
        text("subtitle", composer, modifier, text);
    }

    public void Hint(String text, Object modifier, long color, int maxLines, UiComposer composer, int changed, int defaults) {
        text("hint", composer, modifier, text);
    }
}
