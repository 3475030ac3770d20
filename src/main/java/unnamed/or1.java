package unnamed;

/**
 * An item of a gallery album as the album screen reads it: whether it is a video (a()), its title
 * (b), its image address (c) and who posted it (d); MediaItem is it.
 */
public abstract class or1 {
    public final String b;
    public final String c;
    public final String d;

    protected or1(String title, String imageUrl, String owner) {
        this.b = title;
        this.c = imageUrl;
        this.d = owner;
    }

    /** Whether the item is a video. */
    public abstract boolean a();
}
