// Stand-in: FileKit's camera capture type as the capture code holds it (CaptureMediaType is one).
package unnamed;

public interface gf1 {
    String name();
}
