// Stand-in: the app kit's screen frame composable as decompiled into the UI toolkit (title bar with back action, content below).
package unnamed;

public class PageContent {
    public PageContent() {}
    /** render(title, viewModel, modifier, onBack, actions, emptyText, onRefresh, refreshing, snackbarHost, content, composer, changed, defaults). */
    public static void render(Object title, Object viewModel, Object modifier, Object onBack, Object actions, Object emptyText, Object onRefresh,
            boolean refreshing, Object snackbarHost, Object content, Object composer, Object changed, int defaults) {
        WidgetNodes.begin(composer, modifier instanceof yl3 ? modifier : null, "screen", WidgetNodes.TEXT, String.valueOf(title));
        if (onBack != null) {
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u0628\u0627\u0632\u06af\u0634\u062a", WidgetNodes.ON_CLICK, onBack);
        }
        if (emptyText instanceof CharSequence) {
            WidgetNodes.leaf(composer, null, "text", WidgetNodes.TEXT, emptyText.toString(), "role", "empty");
        }
        WidgetNodes.content(content, null, composer);
        WidgetNodes.end(composer);
    }
}
