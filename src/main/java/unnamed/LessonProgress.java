package unnamed;

/** The downloads of the class videos: start, pause or cancel the download of a video. */
public interface LessonProgress {
    void startDownload(VideoInfo video);

    void pauseDownload(VideoInfo video);

    void cancelDownload(VideoInfo video);
}
