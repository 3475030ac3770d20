// Stand-in: the UI toolkit's Spacer composable (an empty node).
package unnamed;

public class Spacers {
    public Spacers() {}
    public static void spacer(Object modifier, Object composer) {
        WidgetNodes.leaf(composer, modifier, "spacer");
    }
    public static void spacer(Object modifier, Object composer, int changed) {
        WidgetNodes.leaf(composer, modifier, "spacer");
    }
    /** Spacer(modifier) as called with the composer first. */
    public static void spacer(Composer composer, Object modifier) {
        WidgetNodes.leaf(composer, modifier, "spacer");
    }
}
