// Stand-in: kotlinx-datetime's TimeZone.currentSystemDefault() grouped by the decompiler with UI helpers (the window insets, the pull-to-refresh box).
package unnamed;

public final class ListDisplay {
    private ListDisplay() {
    }

    /** The system's default time zone. */
    public static TimeZoneValue currentTimeZone() {
        return new TimeZoneValue(java.time.ZoneId.systemDefault());
    }

    /** The window's insets (WindowInsets.Companion); the host window has none here. */
    public static Insets windowInsets(UiComposer composer) {
        return Insets.NONE;
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, alignment, indicator, content): a box whose refresh action is kept. */
    public static void PullRefreshBox(boolean refreshing, Object onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, Object content, UiComposer composer, int changed) {
        WidgetNodes.begin(composer, modifier, "pullRefresh", "refreshing", refreshing, "onRefresh", onRefresh);
        WidgetNodes.content(content, ComposeScope.INSTANCE, composer);
        WidgetNodes.end(composer);
    }

    /** The window insets by side. */
    public static final class Insets {
        static final Insets NONE = new Insets(new a54(0F, 0F, 0F, 0F));
        /** The status bars' insets. */
        public final a54 statusBars;

        Insets(a54 statusBars) {
            this.statusBars = statusBars;
        }
    }
}
