// Stand-in: an increment of a media renderer's decoder counters (bytes and frames decoded since the last report).
package unnamed;

public class Delta {
    public final long bytes;
    public final int frames;

    public Delta(long bytes, int frames) {
        this.bytes = bytes;
        this.frames = frames;
    }
}
