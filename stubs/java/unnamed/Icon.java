// Stand-in: the UI kit's Icon composable: one icon node keeping the icon, its description and tint.
package unnamed;

public final class Icon {
    private Icon() {
    }

    /** Icon(icon, contentDescription, modifier, tint). */
    public static void show(Object icon, String contentDescription, Object modifier, long tint, UiComposer composer, int changed, int defaults) {
        WidgetNodes.leaf(composer, modifier, "icon", "icon", icon, "contentDescription", contentDescription, "tint", tint);
    }
}
