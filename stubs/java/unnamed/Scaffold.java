// Stand-in: the UI toolkit's Scaffold composable (a screen frame whose content is composed inside one node).
package unnamed;

public class Scaffold {
    public Scaffold() {}
    public static void Scaffold(Object modifier, Object content, Object composer, int changed, int defaults) {
        WidgetNodes.begin(composer, modifier, "scaffold");
        WidgetNodes.content(content, null, composer);
        WidgetNodes.end(composer);
    }
    /** scaffold(modifier, topBar, bottomBar, snackbarHost, fab, elevation, content, composer, changed, defaults). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbar, Object fab, float elevation, Object content,
            Object composer, int changed, int defaults) {
        WidgetNodes.begin(composer, modifier instanceof yl3 ? modifier : null, "scaffold");
        WidgetNodes.content(topBar, composer);
        WidgetNodes.content(content, null, composer);
        WidgetNodes.content(bottomBar, composer);
        WidgetNodes.content(fab, composer);
        WidgetNodes.end(composer);
    }
}
