// The app kit's screen parts under another holder name (top bar, lazy column, scaffold with tabs).
package unnamed;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** topBar(title, onBack, titleContent, actions): the title and a back button when onBack is set. */
    public static void topBar(String title, Action onBack, Object titleContent, Object actions, UiComposer composer, int changed, int defaults) {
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

    /** lazyColumn(modifier, content): a lazy list whose items content declares on its scope. */
    public static void lazyColumn(Object modifier, Callback content, UiComposer composer, int changed, int defaults) {
        ScreenLayouts.lazyColumn(modifier, content, composer, changed, defaults);
    }

    /** scaffold(content, tabs): the page content above its tab bar. */
    public static void scaffold(Object content, Object tabs, UiComposer composer, int changed) {
        WidgetNodes.begin(composer, null, "screen");
        WidgetNodes.content(content, composer);
        WidgetNodes.content(tabs, composer);
        WidgetNodes.end(composer);
    }
}
