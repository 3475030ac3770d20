// Stand-in: the UI toolkit's text context menu renderer (draws a menu entry's leading icon).
package unnamed;

public class ContextMenuRenderer {
    /** Draws the icon resource iconRes tinted with color: one "icon" leaf node. */
    public static void drawIcon(int iconRes, int changed, long color, Object composer) {
        WidgetNodes.leaf(composer, null, "icon", WidgetNodes.VALUE, iconRes, "tint", color);
    }
}
