// Stand-in: Okio's SegmentPool for the Segments of a Source's Buffer; segments are not pooled here (see t75).
package unnamed;

public final class SegmentPool {
    private SegmentPool() {
    }

    /** A new empty segment. */
    public static Segment take() {
        return new Segment();
    }

    /** Gives back a segment; it must already be unlinked. */
    public static void recycle(Segment segment) {
        t75.a(segment);
    }
}
