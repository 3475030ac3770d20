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
}
