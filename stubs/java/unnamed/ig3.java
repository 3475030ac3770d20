// Stand-in: a decompiled holder of the image loader's composables: AsyncImage (c), which shows the image at the model's address.
package unnamed;

public final class ig3 {
    private ig3() {
    }

    /**
     * AsyncImage(model, contentDescription, modifier, contentScale, placeholder, error, onState, composer, changed,
     * defaults): an image node holding the address to load and how it is fitted (images are not decoded here).
     */
    public static void c(Object model, String contentDescription, Object modifier, Object contentScale, Object placeholder, Object error,
            Object onState, UiComposer composer, int changed, int defaults) {
        WidgetNodes.leaf(composer, modifier instanceof yl3 ? modifier : null, "image", "url", String.valueOf(model), "contentDescription",
                contentDescription, "contentScale", contentScale);
    }
}
