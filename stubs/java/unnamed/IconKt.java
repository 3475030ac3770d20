// Stand-in: Compose's IconKt (Icon) under its readable name (joins g92).
package unnamed;

public class IconKt extends g92 {
    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
