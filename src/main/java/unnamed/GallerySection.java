package unnamed;

/** The student dashboard's gallery section: a single object that keys its tab and destination (picking it in the menu opens it). */
public final class GallerySection implements Destination, UserAction {
    public static final GallerySection INSTANCE = new GallerySection();

    private GallerySection() {
    }

    @Override
    public String toString() {
        return "GallerySection";
    }
}
