package unnamed;

/** A row with a picture (a URL or image source), a title and a subtitle. */
public final class AvatarRow {
    public final Object image;
    public final String title;
    public final String subtitle;

    public AvatarRow(Object image, String title, String subtitle) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
    }
}
