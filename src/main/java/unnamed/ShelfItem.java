package unnamed;

/** A row of the video shelf: the title, a subtitle (may be blank) and the file size in bytes. */
public final class ShelfItem {
    public final String title;
    public final String subtitle;
    public final long size;

    public ShelfItem(String title, String subtitle, long size) {
        this.title = title;
        this.subtitle = subtitle;
        this.size = size;
    }
}
