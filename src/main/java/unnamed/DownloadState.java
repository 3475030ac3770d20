package unnamed;

/**
 * Where one video download stands, as DownloadManager publishes it per id: idle (nothing on disk),
 * running (bytes so far of total), done (size and file path) or failed (error, part size, total).
 */
public interface DownloadState extends DownloadStatus, x21 {
}
