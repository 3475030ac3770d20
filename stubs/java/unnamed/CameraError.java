// Stand-in: FileKit's camera capture error (why launching the camera failed).
package unnamed;

public class CameraError extends Exception {
    public CameraError(String message, Throwable cause) {
        super(message, cause);
    }
}
