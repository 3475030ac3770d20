// Stand-in: Okio's Segment as a Source's Buffer holds it (a q75: bytes from pos to limit, in a circular list).
package unnamed;

public class Segment extends q75 {
    public Segment() {
    }

    /** Unlinks this segment; returns the segment after it, or null when it was the only one. */
    public Segment pop() {
        return (Segment) a();
    }
}
