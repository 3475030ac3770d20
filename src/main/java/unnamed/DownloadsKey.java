package unnamed;

/** The downloaded educational videos (the downloads screen), opened from the videos section. */
public final class DownloadsKey implements Destination {
    public static final DownloadsKey INSTANCE = new DownloadsKey();

    private DownloadsKey() {
    }

    @Override
    public String toString() {
        return "DownloadsKey";
    }
}
