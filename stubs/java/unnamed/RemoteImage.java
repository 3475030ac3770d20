// Stand-in: the image loader's AsyncImage composable (an image node keeping its source and description; nothing is loaded or drawn).
package unnamed;

public class RemoteImage {
    public RemoteImage() {}
    /** draw(source, contentDescription, modifier, contentScale, placeholder, error, fallback, composer, changed, defaults). */
    public static void draw(Object source, Object description, Object modifier, Object scale, Object placeholder, Object error, Object fallback,
            Object composer, int changed, int defaults) {
        WidgetNodes.leaf(composer, modifier instanceof yl3 ? modifier : null, "image", "source", source, "description", description);
    }
    /** image(source, contentDescription, modifier, contentScale, placeholder, error, fallback, composer, changed, defaults). */
    public static void image(Object source, Object description, Object modifier, Object scale, Object placeholder, Object error, Object fallback,
            Object composer, int changed, int defaults) {
        draw(source, description, modifier, scale, placeholder, error, fallback, composer, changed, defaults);
    }
    /** show(source, contentDescription, modifier, contentScale, placeholder, error, fallback, composer, changed, defaults). */
    public static void show(Object source, Object description, Object modifier, Object scale, Object placeholder, Object error, Object fallback,
            Object composer, int changed, int defaults) {
        draw(source, description, modifier, scale, placeholder, error, fallback, composer, changed, defaults);
    }
}
