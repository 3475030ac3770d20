// App-kit layouts under a decompiled holder: a two-pane split (list and detail) and a scaffold that shows a screen's load state (progress, failure with retry) or its content.
package unnamed;

public final class ComposeNodeHelper2 {
    /** The retry label the app's screens use. */
    private static final String RETRY = "تلاش دوباره";

    private ComposeNodeHelper2() {
    }

    /** splitPane(first, second, composer, changed): both panes side by side, first then second. */
    public static void splitPane(Object first, Object second, Object composer, int changed) {
        WidgetNodes.begin(composer, null, "split");
        WidgetNodes.container(composer, null, "pane", first);
        WidgetNodes.container(composer, null, "pane", second);
        WidgetNodes.end(composer);
    }

    /**
     * scaffold(state, onRetry, ..., content, composer, changed, defaults): while the state is
     * loading a progress node; when it failed the error's message and a retry button (onRetry);
     * otherwise the content.
     */
    public static void scaffold(Object state, Object onRetry, Object a, Object b, Object c, Object content, Object composer,
            int changed, int defaults) {
        WidgetNodes.begin(composer, null, "scaffold");
        AppError error = state instanceof ErrorState ? ((ErrorState) state).error
                : state instanceof LoadFailed ? ((LoadFailed) state).error : null;
        if (state instanceof ErrorState || state instanceof LoadFailed) {
            WidgetNodes.startGroup(composer, 1);
            WidgetNodes.text(composer, null, error != null && error.message != null ? error.message : "");
            if (onRetry != null) {
                WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, RETRY, WidgetNodes.ON_CLICK, onRetry);
            }
            WidgetNodes.endGroup(composer);
        } else if (state == null || state instanceof ReadyState) {
            WidgetNodes.startGroup(composer, 2);
            WidgetNodes.content(content, composer);
            WidgetNodes.endGroup(composer);
        } else {
            WidgetNodes.startGroup(composer, 3);
            WidgetNodes.leaf(composer, null, "progress");
            WidgetNodes.endGroup(composer);
        }
        WidgetNodes.end(composer);
    }
}
