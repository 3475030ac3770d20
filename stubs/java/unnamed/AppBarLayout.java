// Stand-in: the UI toolkit's top app bar (a navigation button and a title slot, in one "appBar" node).
package unnamed;

public final class AppBarLayout {
    private AppBarLayout() {
    }

    /**
     * TopAppBar(onNavigate, modifier, centered, shape, colors, actions, title): an "appBar" node
     * with a back button that runs onNavigate, and the title content inside.
     */
    public static void show(Object onNavigate, Object modifier, boolean centered, Object shape, Object colors, Object actions,
            Object title, Object composer, int changed, int defaults) {
        WidgetNodes.begin(composer, modifier, "appBar");
        if (onNavigate != null) {
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u0628\u0627\u0632\u06af\u0634\u062a", WidgetNodes.ON_CLICK, onNavigate);
        }
        if (title != null) {
            WidgetNodes.content(title, composer);
        }
        if (actions != null) {
            WidgetNodes.content(actions, composer);
        }
        WidgetNodes.end(composer);
    }
}
