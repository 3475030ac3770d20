// Stand-in: the UI toolkit's LinearProgressIndicator (a progress node; nothing is drawn).
package unnamed;

public class ProgressIndicators {
    public ProgressIndicators() {}
    public static void indicator(Object modifier, Object progress, Object trackColor, Object color, Object composer, int changed, int defaults) {
        WidgetNodes.leaf(composer, modifier instanceof yl3 ? modifier : null, "progress", WidgetNodes.VALUE, progress);
    }
}
