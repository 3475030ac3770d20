/*
 * Listener for playback start, pause, finish, cancel, progress and seek events.
 */
package unnamed;

public interface PlaybackCallback {
    void onStart();

    void onPause();

    void onFinish();

    void onProgress(
            long progress,
            InternalErrorReporter mediaDurationMs
    );

    void onSeek(
            long filePos
    );

    void onCancel();
}
