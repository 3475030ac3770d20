// Stand-in: one font of a FontListFamily (its weight; the resource it loads from); also one format of a
// media3 track group as the video track selector sizes it (width, height; -1 when unknown).
package unnamed;

public class Candidate {
    public final TextColorSpec weight;
    public final Object resource;

    public Candidate(TextColorSpec weight, Object resource) {
        this.weight = weight;
        this.resource = resource;
    }

    /** Pixel width of a video format, or -1 when unknown. */
    public int width = -1;
    /** Pixel height of a video format, or -1 when unknown. */
    public int height = -1;

    /** A video format of the given size. */
    public Candidate(int width, int height) {
        this(null, null);
        this.width = width;
        this.height = height;
    }
}
