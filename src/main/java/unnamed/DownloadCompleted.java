package unnamed;

/** A download that finished: the video is on the phone. */
public interface DownloadCompleted extends DownloadState {
}
