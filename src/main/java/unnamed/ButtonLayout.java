package unnamed;

/**
 * The app's small button composables (restart blocks: ComposeCallable's shape, and ScreenContent):
 * a text button, an icon button and a tappable title row. Each runs in its own restart group, so a
 * state it reads recomposes only it.
 */
public final class ButtonLayout {
    /** The marker sent through a channel in place of a null value. */
    public static final Object l = new NamedSymbol(0, "NULL", false);

    private ButtonLayout() {
    }

    /** A text button: label, onClick, modifier, enabled. */
    public static void button(String text, aq1 onClick, yl3 modifier, boolean enabled, wr1 composer, int changed) {
        composer.startRestartGroup(-1_402_219_001);
        bk0.h(text, onClick, modifier, null, enabled, false, null, composer, 0, 0);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(restart((c, ch) -> button(text, onClick, modifier, enabled, (wr1) c, changed | 1)));
        }
    }

    /** A button with a leading icon: label, icon, enabled, onClick. */
    public static void iconButton(String text, ra2 icon, boolean enabled, aq1 onClick, wr1 composer, int changed) {
        composer.startRestartGroup(-1_402_219_002);
        bk0.h(text, onClick, null, null, enabled, false, icon, composer, 0, 0);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(restart((c, ch) -> iconButton(text, icon, enabled, onClick, (wr1) c, changed | 1)));
        }
    }

    /**
     * A title row that opens something on tap (and something else on a long press); nothing is
     * shown when not visible, and it does not react when not enabled.
     */
    public static void renderLayout(String title, boolean enabled, boolean visible, aq1 onClick, aq1 onLongClick, wr1 composer, int changed) {
        composer.startRestartGroup(-1_402_219_003);
        if (visible) {
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, title, WidgetNodes.ON_CLICK, onClick,
                    "onLongClick", onLongClick, WidgetNodes.ENABLED, enabled);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContent(title, enabled, visible, onClick, onLongClick, changed));
        }
    }

    private interface Body {
        void run(Object composer, Object changed);
    }

    /** A restart block (composer, changed) that reruns body. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> restart(Body body) {
        return (c, ch) -> {
            body.run(c, ch);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Clears a capture in progress: no file address, no capture type, no permission pending. */
    public static void B0(gq3 fileUri, gq3 captureType, gq3 permissionPending) {
        fileUri.setValue(null);
        captureType.setValue(null);
        permissionPending.setValue(Boolean.FALSE);
    }

    /** Whether c is a whitespace character (Unicode space separators included). */
    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** A section of a page: its content (a text or the state's value) in one "section" node. */
    public static void section(Object model, Object content, Object composer, int changed) {
        WidgetNodes.begin(composer, null, "section", WidgetNodes.VALUE, model);
        WidgetNodes.text(composer, null, content == null ? "" : String.valueOf(content));
        WidgetNodes.end(composer);
    }

    /** The items of a course, one line each, the list opening the course on click. */
    public static void itemList(java.util.List items, aq1 onClick, Object composer, int changed) {
        WidgetNodes.begin(composer, null, "list", WidgetNodes.ON_CLICK, onClick);
        for (Object item : items) {
            WidgetNodes.text(composer, null, String.valueOf(item));
        }
        WidgetNodes.end(composer);
    }

    /**
     * The refresh control: while the refresh state is visible, a node whose click counts a refresh
     * and then runs onClick.
     */
    public static void Content(ButtonState state, RefreshState refresh, boolean lookAhead, boolean a11yEnabled, Action onClick,
            Object composer, int changed) {
        if (!Boolean.TRUE.equals(refresh.visible.getValue())) {
            return;
        }
        Action click = new Action() {
            @Override
            public Object invoke() {
                refresh.refresh();
                return onClick == null ? Unit.INSTANCE : onClick.invoke();
            }
        };
        WidgetNodes.leaf(composer, null, "refresh", WidgetNodes.VALUE, state, WidgetNodes.ON_CLICK, click,
                WidgetNodes.ENABLED, a11yEnabled || !lookAhead);
    }
}
