package unnamed;

/**
 * The shared body of navigation entries whose screen is not available in this build: a notice
 * with the route, and a back button when the entry has a back action.
 */
public final class RouteScreens {
    static final String UNAVAILABLE = "\u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
    static final String BACK = "\u0628\u0627\u0632\u06af\u0634\u062a";

    private RouteScreens() {
    }

    public static Object unavailable(Object route, Object onBack, Object composer) {
        WidgetNodes.begin(composer, null, "column");
        WidgetNodes.text(composer, null, UNAVAILABLE);
        if (route != null) {
            WidgetNodes.text(composer, null, route);
        }
        if (onBack != null) {
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, BACK, WidgetNodes.ON_CLICK, onBack);
        }
        WidgetNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
