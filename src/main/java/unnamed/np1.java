// The app shell's screen scaffolds as decompiled (a titled screen with a back action and its content).
package unnamed;

public class np1 {
    static final a54 NO_PADDING = new a54(0.0f, 0.0f, 0.0f, 0.0f);

    /** A titled screen: title, modifier, onBack, snackbar host state (its message shown under the content), ..., content(padding). */
    public static void g(String title, Modifier modifier, Object onBack, Object hostState, Object actions, Object extra,
            Object content, UiComposer composer, int changed, int defaults) {
        WidgetNodes.begin(composer, modifier, "screen", WidgetNodes.TEXT, title, "onBack", onBack);
        WidgetNodes.content(content, NO_PADDING, composer);
        SectionSelectorKt.SnackbarHost(hostState, null, composer, 0);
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

    /** LocalWindowInsets-like local: the system bar insets at the bottom (j, in dp); zero unless provided. */
    public static final t61 a = new t61(0, new ZeroInset());

    static final class ZeroInset implements kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            return new b31(0.0F);
        }
    }

    /**
     * A loaded-value body: while loading a progress node, on failure the error with a retry button,
     * when loaded the content with the data (or emptyText when the data is an empty list).
     */
    public static void j(u33 result, Object onRetry, Object modifier, String emptyText, Object itemKey, Object content,
            UiComposer composer, int changed, int defaults) {
        if (result instanceof t33) {
            Object data = ((t33) result).a;
            if (data instanceof java.util.Collection && ((java.util.Collection<?>) data).isEmpty() && emptyText != null) {
                WidgetNodes.text(composer, modifier, emptyText);
            } else if (content != null) {
                WidgetNodes.begin(composer, modifier, "loaded");
                RtFn.call(content, data, composer, 0);
                WidgetNodes.end(composer);
            }
        } else if (result instanceof s33 || result == null) {
            WidgetNodes.leaf(composer, modifier, "progress");
        } else {
            Object error = result instanceof r33 ? ((r33) result).a : result;
            WidgetNodes.begin(composer, modifier, "error");
            WidgetNodes.text(composer, null, String.valueOf(error));
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647",
                    WidgetNodes.ON_CLICK, onRetry, WidgetNodes.ENABLED, true);
            WidgetNodes.end(composer);
        }
    }
}
