// The app kit's screen frame composable (title bar with back action, content below);
// over a LoaderViewModel it is the app kit's page of that read (PageViewComposables.renderPageContent).
package unnamed;

public class PageContent {
    public PageContent() {}
    /** render(title, viewModel, modifier, onBack, actions, emptyText, onRefresh, refreshing, snackbarHost, content, composer, changed, defaults). */
    public static void render(Object title, Object viewModel, Object modifier, Object onBack, Object actions, Object emptyText, Object onRefresh,
            boolean refreshing, Object snackbarHost, Object content, Object composer, Object changed, int defaults) {
        if (viewModel instanceof LoaderViewModel) {
            // A page over one server read: the app kit's page (PageViewComposables.renderPageContent) shows its state.
            aq1 back = onBack == null || onBack instanceof aq1 ? (aq1) onBack : new aq1() {
                @Override
                public Object invoke() {
                    return RtFn.call(onBack);
                }
            };
            rc0 body = content instanceof rc0 ? (rc0) content : kr0.P(String.valueOf(title).hashCode(), content, (UiComposer) composer);
            PageViewComposables.renderPageContent(String.valueOf(title), (LoaderViewModel) viewModel, modifier instanceof yl3 ? (yl3) modifier : vl3.j,
                    back, actions instanceof rq1 ? (rq1) actions : null, emptyText == null ? null : emptyText.toString(),
                    onRefresh instanceof cq1 ? (cq1) onRefresh : null, refreshing, snackbarHost instanceof jg5 ? (jg5) snackbarHost : null,
                    body, (wr1) composer, 0, (actions instanceof rq1 ? 0 : 0x10) | (onRefresh instanceof cq1 ? 0 : 0x40) | 0x80
                            | (snackbarHost instanceof jg5 ? 0 : 0x100));
            return;
        }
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
