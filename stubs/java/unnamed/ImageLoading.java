// Stand-in: Coil's AsyncImage under a readable holder name: a leaf node keeping the image address and description (nothing is loaded).
package unnamed;

public final class ImageLoading {
    private ImageLoading() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, placeholder, error, fallback). */
    public static void RemoteImage(Object model, String contentDescription, Object modifier, Object contentScale,
            Object placeholder, Object error, Object fallback, UiComposer composer, int changed, int defaults) {
        WidgetNodes.leaf(composer, modifier, "image", "model", model, "contentDescription", contentDescription);
    }
}
