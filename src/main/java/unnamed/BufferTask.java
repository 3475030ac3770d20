/*
 * Claims a position on an EventChannel and later drains from it. selectTrack records the channel's
 * tail as the offset and may lower the channel's limit to it. selectTracks passes that offset to
 * drain and clears the claim.
 */
package unnamed;

public final class BufferTask extends TrackSelector {
    public long offset;
    public CancellableContinuation2 pending;

    @Override
    public final boolean selectTrack(SlotOwner owner) {
        EventChannel channel = (EventChannel) owner;
        // A non-negative offset makes selectTrack refuse, and that includes the field's initial 0.
        // Only selectTracks sets the offset back to -1.
        if (this.offset >= 0) {
            return false;
        }
        long last = channel.tail;
        if (last < channel.limit) {
            channel.limit = last;
        }
        this.offset = last;
        return true;
    }

    @Override
    public final Continuation[] selectTracks(SlotOwner owner) {
        EventChannel channel = (EventChannel) owner;
        long offset = this.offset;
        this.offset = -1L;
        this.pending = null;
        return channel.drain(offset);
    }
}
