// Stand-in: list composables under a decompiled holder name: a content section is a LazyColumn over its declared items.
package unnamed;

public final class ListStateViews {
    private ListStateViews() {
    }

    /** ContentSection(modifier) { items }: content (a function of the list scope) declares the items. */
    public static void ContentSection(Object modifier, Object content, UiComposer composer, int changed, int defaults) {
        ScopeItem.lazyList(composer, modifier, content);
    }

    /**
     * A list card over a load state: loading, the error with a retry (retry), or the loaded items,
     * each composed by itemContent (item, composer, changed) under the key keyOf gives it, or
     * emptyMessage when there are none; refresh loads the list again.
     */
    public static void showLabelCard(BoardSourceState state, Object retry, Object refresh, String emptyMessage, Object keyOf,
            Object itemContent, UiComposer composer, int changed, int defaults) {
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
            java.util.List items = ready.data instanceof java.util.List ? (java.util.List) ready.data : java.util.Collections.emptyList();
            if (items.isEmpty()) {
                WidgetNodes.text(composer, null, emptyMessage);
            }
            for (Object item : items) {
                Object key = keyOf == null ? item : RtFn.call(keyOf, item);
                WidgetNodes.begin(composer, null, "item", WidgetNodes.VALUE, key);
                if (itemContent != null) {
                    RtFn.call(itemContent, item, composer, 0);
                }
                WidgetNodes.end(composer);
            }
        } else {
            WidgetNodes.leaf(composer, null, "loading");
        }
        WidgetNodes.end(composer);
    }
}
