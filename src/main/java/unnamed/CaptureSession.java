package unnamed;

/** A capture session: its writer (null until the stream is set up). */
public final class CaptureSession {
    public volatile StreamWriter writer;
}
