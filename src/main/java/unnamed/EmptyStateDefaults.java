package unnamed;

/** What an empty list shows besides its message: the icon of the downloads screen's empty state. */
public final class EmptyStateDefaults {
    private EmptyStateDefaults() {
    }

    /** The download icon shown above the "no downloads yet" message. */
    public static ra2 style() {
        return AppIcon.vector("download");
    }
}
