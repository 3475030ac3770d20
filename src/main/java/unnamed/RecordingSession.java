package unnamed;

/** A live class recording: the file it writes and whether it is recording now. */
public final class RecordingSession {
    public final String path;
    public volatile boolean recording;

    public RecordingSession(String path, boolean recording) {
        this.path = path;
        this.recording = recording;
    }
}
