// Stand-in: FileKit's capture media type (take a photo or record a video).
package unnamed;

public enum CaptureMediaType implements gf1 {
    Photo,
    Video
}
