package unnamed;

/** Icons of the image viewer (drawn as image vectors, made on first use). */
public final class ImageProviderLocal {
    /** The viewer's close button. */
    public static final LazyCapture<Object> closeIcon = AppIcon.lazyVector("close");

    private ImageProviderLocal() {
    }
}
