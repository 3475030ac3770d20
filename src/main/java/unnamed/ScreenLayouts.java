// The app kit's screen layouts under a readable holder name (screen scaffold with a top bar, bottom sheet, scaffold with a snackbar host, lazy column).
package unnamed;

public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    /**
     * screenScaffold(title, viewModel, modifier, onBack, titleContent, actions, floatingAction,
     * centered, bottomBar, content): a screen with a top bar (the title, or titleContent when
     * given, and a back action when onBack is set), then the content.
     */
    public static void screenScaffold(String title, Object viewModel, Object modifier, Object onBack, Object titleContent, Object actions,
            Object floatingAction, boolean centered, Object bottomBar, Object content, Object composer, int changed, int defaults) {
        WidgetNodes.begin(composer, modifier instanceof yl3 ? modifier : null, "screen", "title", title);
        topBar(title, onBack, titleContent, actions, composer);
        loaded(viewModel, content, composer);
        WidgetNodes.content(bottomBar, composer);
        WidgetNodes.content(floatingAction, composer);
        WidgetNodes.end(composer);
    }

    /** sheetScaffold(title, onDismiss, content): a bottom sheet with a title; dismissing it calls onDismiss. */
    public static void sheetScaffold(String title, Object onDismiss, Object content, Object composer, int changed) {
        WidgetNodes.begin(composer, null, "sheet", "title", title, "onDismiss", onDismiss, "onBack", onDismiss);
        WidgetNodes.text(composer, null, title);
        WidgetNodes.content(content, null, composer);
        WidgetNodes.end(composer);
    }

    /**
     * snackbarScaffold(title, modifier, onBack, snackbarState, actions, floatingAction, content): a
     * screen with a top bar and a snackbar host showing the state's current message.
     */
    public static void snackbarScaffold(String title, Object modifier, Object onBack, Object snackbar, Object actions,
            Object floatingAction, Object content, Object composer, int changed, int defaults) {
        WidgetNodes.begin(composer, modifier instanceof yl3 ? modifier : null, "screen", "title", title, "snackbar", snackbar);
        topBar(title, onBack, null, actions, composer);
        WidgetNodes.content(content, null, composer);
        WidgetNodes.content(floatingAction, composer);
        WidgetNodes.end(composer);
    }

    /** lazyColumn(modifier, content): a lazy list whose items content declares on its scope. */
    public static void lazyColumn(Object modifier, Object content, Object composer, int changed, int defaults) {
        ScopeItem.lazyList(composer, (defaults & 1) != 0 ? null : modifier, content);
    }

    /**
     * The view model's state while composed: loading, a failure with a retry action, or the
     * content called with the loaded data (a view model without a load state hands its state).
     */
    private static void loaded(Object viewModel, Object content, Object composer) {
        Object state = null;
        if (viewModel instanceof BaseViewModel) {
            RtState box = FlowStateCollector.collect(((BaseViewModel) viewModel).state, null, composer);
            state = box.getValue();
        }
        if (state instanceof s33) {
            WidgetNodes.leaf(composer, null, "loading");
        } else if (state instanceof LoadFailed) {
            AppError error = ((LoadFailed) state).error;
            WidgetNodes.text(composer, null, error == null ? null : error.message);
            if (viewModel instanceof LoaderViewModel) {
                LoaderViewModel loader = (LoaderViewModel) viewModel;
                kotlin.jvm.functions.Function0<kotlin.Unit> retry = () -> {
                    loader.retry();
                    return kotlin.Unit.INSTANCE;
                };
                WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647",
                        WidgetNodes.ON_CLICK, retry, WidgetNodes.ENABLED, true);
            }
        } else if (content != null) {
            Object data = state instanceof ReadyState ? ((ReadyState) state).data : state;
            if (RtFn.accepts(content, 3)) {
                RtFn.call(content, data, composer, 0);
            } else {
                WidgetNodes.content(content, composer);
            }
        }
    }

    private static void topBar(String title, Object onBack, Object titleContent, Object actions, Object composer) {
        WidgetNodes.begin(composer, null, "topBar");
        if (titleContent != null) {
            WidgetNodes.content(titleContent, composer);
        } else {
            WidgetNodes.text(composer, null, title);
        }
        if (onBack != null) {
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u0628\u0627\u0632\u06af\u0634\u062a", WidgetNodes.ON_CLICK, onBack,
                    WidgetNodes.ENABLED, true);
        }
        WidgetNodes.content(actions, null, composer);
        WidgetNodes.end(composer);
    }
}
