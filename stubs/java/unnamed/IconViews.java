// Stand-in: Compose's Icon under a readable holder name (joins g92).
package unnamed;

public class IconViews extends g92 {
    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint) under another decompiled name. */
    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
