package unnamed;

/** The icons of the video shelf's rows. */
public final class ItemIcons {
    private ItemIcons() {
    }

    /** The leading icon of a saved video. */
    public static Painter2 icon() {
        return AppIcon.named("video");
    }
}
