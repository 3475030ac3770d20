// Stand-in: the app shell's screen scaffolds as decompiled (a titled screen with a back action and its content).
package unnamed;

public class np1 {
    static final a54 NO_PADDING = new a54(0.0f, 0.0f, 0.0f, 0.0f);

    /** A titled screen: title, modifier, onBack, snackbar host state, ..., content(padding). */
    public static void g(String title, Modifier modifier, Object onBack, Object hostState, Object actions, Object extra,
            Object content, UiComposer composer, int changed, int defaults) {
        WidgetNodes.begin(composer, modifier, "screen", WidgetNodes.TEXT, title, "onBack", onBack);
        WidgetNodes.content(content, NO_PADDING, composer);
        WidgetNodes.end(composer);
    }

    /** A titled screen bound to a view model: title, view model, modifier, onBack, top bar actions, empty text, ..., content(padding). */
    public static void e(String title, Object viewModel, Modifier modifier, Object onBack, Object topBarActions,
            String emptyText, Object onEvent, boolean flag, Object extra, Object content, UiComposer composer,
            int changed, int defaults) {
        WidgetNodes.begin(composer, modifier, "screen", WidgetNodes.TEXT, title, "onBack", onBack, "emptyText", emptyText);
        WidgetNodes.content(content, NO_PADDING, composer);
        WidgetNodes.end(composer);
    }

    /** LazyColumn(modifier) { content }: content (a function of the list scope) declares the items, which are composed in order. */
    public static void d(Modifier modifier, Object content, UiComposer composer, int changed, int defaults) {
        ScopeItem.lazyList(composer, modifier, content);
    }
}
