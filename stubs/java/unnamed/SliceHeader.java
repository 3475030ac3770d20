// Stand-in: media3 H264Reader's SliceHeaderData (what is known of the current slice header: whether its slice type and the whole header were read).
package unnamed;

public final class SliceHeader {
    public boolean hasSliceType;
    public boolean isComplete;

    public void clear() {
        hasSliceType = false;
        isComplete = false;
    }
}
