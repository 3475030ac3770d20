// The text styles object the screens call (title, caption, label ...), and the layout-node setters under its name.
package unnamed;

/**
 * The setters apply the measure policy, composition locals, key hash and modifier to the node
 * being composed. The text methods (sectionTitle, title, caption, label, bodyText ...) each emit
 * one text node that keeps the text; the screens call them in two argument orders, so the text,
 * modifier and composer are taken from the arguments by type.
 */
public class UiKit {
    public static final UiKit INSTANCE = new UiKit();
    public static final UiKit shared = INSTANCE;
    public static final UiKit TEXTS = INSTANCE;

    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;
    public static final NodeSetter SET_COMPOSITION_LOCALS = NodeSetters.SET_LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetters.SET_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter setLocalMap = SET_LOCAL_MAP;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeSetter setPolicy = SET_MEASURE_POLICY;

    public UiKit() {
    }

    private static void emit(String style, Object... args) {
        String text = WidgetNodes.textOf(args);
        WidgetNodes.leaf(WidgetNodes.composerOf(args), WidgetNodes.modifierOf(args), "text", WidgetNodes.TEXT,
                text == null ? "" : text, "style", style);
    }

    public void sectionTitle(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        emit("sectionTitle", a0, a1, a2, a3, a4, a5);
    }

    public void title(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        emit("title", a0, a1, a2, a3, a4, a5);
    }

    public void title(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        emit("title", a0, a1, a2, a3, a4, a5, a6);
    }

    public void titleText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        emit("title", a0, a1, a2, a3, a4, a5, a6);
    }

    public void headline(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        emit("headline", a0, a1, a2, a3, a4, a5, a6);
    }

    public void subtitle(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        emit("subtitle", a0, a1, a2, a3, a4, a5);
    }

    public void caption(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        emit("caption", a0, a1, a2, a3, a4, a5);
    }

    public void captionText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        emit("caption", a0, a1, a2, a3, a4, a5);
    }

    public void note(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        emit("note", a0, a1, a2, a3, a4, a5);
    }

    public void label(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        emit("label", a0, a1, a2, a3, a4, a5, a6);
    }

    public void body(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        emit("body", a0, a1, a2, a3, a4, a5);
    }

    public void bodyText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        emit("body", a0, a1, a2, a3, a4, a5);
    }

    /** coloredText(text, modifier, color, ...): text in the given colour. */
    public void coloredText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        emit("colored", a0, a1, a4);
    }
}
