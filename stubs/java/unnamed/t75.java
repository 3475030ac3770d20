// Stand-in: Okio's SegmentPool under its obfuscated name t75; segments are not pooled here, so a recycled one is just dropped.
package unnamed;

public final class t75 {
    private t75() {
    }

    /** recycle(segment): the segment must already be unlinked. */
    public static void a(q75 segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("segment is still linked");
        }
    }

    /** take(): a new empty segment. */
    public static q75 b() {
        return new q75();
    }
}
