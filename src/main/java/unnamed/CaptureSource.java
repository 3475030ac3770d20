package unnamed;

/** What a live class sends as video: the camera or the screen. */
public enum CaptureSource {
    CAMERA,
    SCREEN
}
