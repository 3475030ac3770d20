// Stand-in: the image loader's AsyncImage composable under another name screens use (see ImageLoaderKt).
package unnamed;

public final class Images {
    private Images() {
    }

    /** remoteImage(model, contentDescription, modifier, contentScale, placeholder, error, fallback, composer, changed, defaults). */
    public static void remoteImage(Object model, String contentDescription, Object modifier, Object contentScale, Object placeholder,
            Object error, Object fallback, UiComposer composer, int changed, int defaults) {
        ImageLoaderKt.AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, contentScale, composer, changed, defaults);
    }
}
