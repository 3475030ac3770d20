package unnamed;

/** A download that is running: bytes so far of the total (0 while the length is unknown). */
public interface DownloadProgress extends DownloadState {
    long downloadedBytes();

    long totalBytes();

    /** Progress 0..1, or 0 while the total is unknown. */
    float progress();
}
