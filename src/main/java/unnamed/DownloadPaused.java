package unnamed;

/** A download that stopped before the end; the part on disk lets it resume from there. */
public interface DownloadPaused extends DownloadState {
}
