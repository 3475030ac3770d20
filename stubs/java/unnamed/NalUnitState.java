// Stand-in: media3's H265Reader.SampleReader (tracks where an access unit starts and ends in an HEVC stream and emits each as a sample).
package unnamed;

public final class NalUnitState {
    public final h96 output;
    /** Position and time of the NAL unit being read, and whether it is an IDR picture. */
    public long position;
    public long pesTimeUs;
    public boolean isIdr;
    /** Whether the slice header byte with first_slice_segment_in_pic_flag is still to come. */
    public boolean sliceHeaderPending;
    /** Bytes of the current unit read so far while the slice header is pending. */
    public int offset;
    public boolean firstSliceFlag;
    /** A non-VCL unit that can start a new access unit was seen. */
    public boolean candidateBoundary;
    public boolean hasParameterSets;
    /** An access unit has been started (its start is saved below). */
    public boolean frameStarted;
    public long savedPosition;
    public long savedPesTimeUs;
    public boolean savedIdr;

    public NalUnitState(h96 output) {
        this.output = output;
    }

    /**
     * Emits the access unit that started at savedPosition: its bytes run to the current unit's
     * position; offset bytes were already given past its end.
     */
    public void outputFrame(int offset) {
        if (savedPesTimeUs == -9223372036854775807L) {
            return;
        }
        int flags = savedIdr ? 1 : 0;
        int size = (int) (position - savedPosition);
        output.c(savedPesTimeUs, flags, size, offset, null);
    }
}
