// The body of a page over a load state (loading, error with retry, the data or its empty message), under the holder that also gives a lazy list.
package unnamed;

public final class ListStateViews extends LazyListCalls {
    private ListStateViews() {
    }

    /**
     * The body of a page over a load state: loading, the error with a retry (retry), or the loaded
     * data: shownOf (data -> what to show, null when there is nothing; a selector that answers Unit
     * shows the data as it is) picks what content (shown, composer, changed) draws, else
     * emptyMessage; refresh loads again.
     */
    public static void showLabelCard(BoardSourceState state, Object retry, Object refresh, String emptyMessage, Object shownOf,
            Object content, UiComposer composer, int changed, int defaults) {
        WidgetNodes.begin(composer, null, "list", "onRefresh", refresh);
        if (state instanceof LoadFailed) {
            AppError error = ((LoadFailed) state).error;
            WidgetNodes.text(composer, null, error == null ? null : error.message);
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", WidgetNodes.ON_CLICK, retry);
        } else if (state instanceof ReadyState) {
            ReadyState ready = (ReadyState) state;
            if (ready.refreshing) {
                WidgetNodes.leaf(composer, null, "loading");
            }
            Object shown = shownOf == null ? ready.data : RtFn.call(shownOf, ready.data);
            if (shown == kotlin.Unit.INSTANCE || shown == ye6.a) {
                shown = ready.data;
            }
            if (shown == null || shown instanceof java.util.Collection && ((java.util.Collection<?>) shown).isEmpty()) {
                WidgetNodes.text(composer, null, emptyMessage);
            } else if (content != null) {
                RtFn.call(content, shown, composer, 0);
            }
        } else {
            WidgetNodes.leaf(composer, null, "loading");
        }
        WidgetNodes.end(composer);
    }
}
