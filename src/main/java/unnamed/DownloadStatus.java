package unnamed;

/** Where a video download stands (not downloaded, running with progress, paused, done, failed). */
public interface DownloadStatus {
}
