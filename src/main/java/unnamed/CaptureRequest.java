package unnamed;

/** A live class's capture: the video source in use and the recording, if one was started. */
public final class CaptureRequest {
    public CaptureSource source;
    public RecordingSession session;

    public CaptureRequest(CaptureSource source, RecordingSession session) {
        this.source = source;
        this.session = session;
    }

    public CaptureRequest() {
        this(CaptureSource.CAMERA, null);
    }
}
