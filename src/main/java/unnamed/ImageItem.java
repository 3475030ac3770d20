package unnamed;

/** An image shown on a screen: where it is loaded from (source) and its description. */
public class ImageItem {
    public final String source;
    public final String description;

    public ImageItem(String source, String description) {
        this.source = source;
        this.description = description;
    }
}
