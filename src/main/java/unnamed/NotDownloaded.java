package unnamed;

/** The state of a video with nothing on disk. */
public final class NotDownloaded {
    public static final DownloadState INSTANCE = DownloadIdle.INSTANCE;

    private NotDownloaded() {
    }
}
