// Stand-in: media3 audio sink's output configuration (bytes per frame, -1 when unknown, and its track buffer).
package unnamed;

public final class TrackConfig {
    public final int frameSize;
    public final Object audioTrackHolder;

    public TrackConfig(int frameSize, Object audioTrackHolder) {
        this.frameSize = frameSize;
        this.audioTrackHolder = audioTrackHolder;
    }
}
