// Stand-in: the image loader's AsyncImage composable: an image node that keeps the model it loads
// (a URL) and its description; nothing is fetched or drawn here.
package unnamed;

public final class ImageLoaderKt {
    private ImageLoaderKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, contentScale, composer, changed, defaults). */
    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object contentScale, UiComposer composer, int changed, int defaults) {
        WidgetNodes.leaf(composer, modifier, "image", "model", model, "contentDescription", contentDescription,
                "placeholder", error != null ? error : placeholder);
    }
}
