// Stand-in: media3 audio track buffer description (its size in bytes).
package unnamed;

public final class TrackBuffer {
    public final int bufferSize;

    public TrackBuffer(int bufferSize) {
        this.bufferSize = bufferSize;
    }
}
