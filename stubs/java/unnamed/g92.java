// Stand-in: Compose's Icon(painter/imageVector, contentDescription, modifier, tint): a leaf node that keeps the description.
package unnamed;

public class g92 {
    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        WidgetNodes.leaf(composer, modifier, "icon", "contentDescription", contentDescription, "icon", icon, "tint", tint);
    }
}
