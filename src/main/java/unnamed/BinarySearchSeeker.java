/*
 * Seeks to a target time by binary-searching the bytes between a floor and a ceiling position.
 * setSeekTarget must create the SearchState first. handlePendingSeek is then called again and
 * again: each call either probes with the SeekReader and narrows the range, or returns 1 when the
 * caller must seek before the next call.
 */
package unnamed;

public final class BinarySearchSeeker {
    public SearchState state;
    public final SeekReader reader;
    public final int searchThreshold;
    public final SeekMapImpl seekMap;

    public BinarySearchSeeker(SeekMapSource source, SeekReader reader, long j, long j2, long j3, long j4, long j5, int i) {
        this.reader = reader;
        this.searchThreshold = i;
        this.seekMap = new SeekMapImpl(source, j, j2, j3, j4, j5);
    }

    /**
     * Reads four bytes at index as a big-endian int, masking each with 255 so negative bytes do
     * not sign-extend; bytes 01 02 03 04 give 0x01020304.
     */
    public static int readBigEndianInt(int index, byte[] bArr) {
        byte b = bArr[index + 3];
        byte b2 = bArr[index + 2];
        return ((bArr[index] & 255) << 24) | ((bArr[index + 1] & 255) << 16) | ((b2 & 255) << 8) | (b & 255);
    }

    /**
     * Returns 0 when the input is already at position so reading can go on; otherwise it stores
     * position in seekPosition and returns 1 so the caller seeks there.
     */
    public static int seekIfNeeded(ExtractorInput input, long position, SeekPosition seekPosition) {
        if (position == input.getPosition()) {
            return 0;
        }
        seekPosition.position = position;
        return 1;
    }

    public final int handlePendingSeek(ExtractorInput input, SeekPosition seekPosition) {
        long nextPosition;
        SeekReader reader;
        while (true) {
            SearchState state = this.state;
            // Throws if setSeekTarget has not created a search state.
            state.getClass();
            long floorPosition = state.floorPosition;
            long ceilingPosition = state.ceilingPosition;
            nextPosition = state.nextSearchPosition;
            long range = ceilingPosition - floorPosition;
            long threshold = this.searchThreshold;
            reader = this.reader;
            // Once the floor-to-ceiling gap is within searchThreshold bytes, the search settles on
            // the floor position.
            if (range <= threshold) {
                this.state = null;
                reader.onSeekFinished();
                return seekIfNeeded(input, floorPosition, seekPosition);
            }
            // Only skip forward within a bounded window; otherwise ask the caller to seek
            long skip = nextPosition - input.getPosition();
            if (skip < 0L || skip > 262144L) {
                return seekIfNeeded(input, nextPosition, seekPosition);
            }
            input.skipFully((int) skip);
            input.resetPeekPosition();
            SearchResult result = reader.searchForTimestamp(input, state.targetTime);
            int type = result.type;
            long timestamp = result.timestamp;
            long position = result.position;
            // A -3 result stops narrowing and finishes at the position just probed.
            if (type == -3) {
                break;
            }
            // A -2 result becomes the new floor, and the next probe is placed between it and the
            // ceiling.
            if (type == -2) {
                state.floorTime = timestamp;
                state.floorPosition = position;
                state.nextSearchPosition = SearchState.calculateNextSearchPosition(state.targetTime, timestamp, state.ceilingTime, position, state.ceilingPosition, state.bytesPerFrame);
                continue;
            }
            // A -1 result becomes the new ceiling instead.
            if (type == -1) {
                state.ceilingTime = timestamp;
                state.ceilingPosition = position;
                state.nextSearchPosition = SearchState.calculateNextSearchPosition(state.targetTime, state.floorTime, timestamp, state.floorPosition, position, state.bytesPerFrame);
                continue;
            }
            // A 0 result is an exact hit: skip to its position when it lies within the same
            // window, then finish there.
            if (type == 0) {
                long skipToResult = position - input.getPosition();
                if (skipToResult >= 0L && skipToResult <= 262144L) {
                    input.skipFully((int) skipToResult);
                }
                this.state = null;
                reader.onSeekFinished();
                return seekIfNeeded(input, position, seekPosition);
            }
            Failures.illegalState("Invalid case");
            return 0;
        }
        this.state = null;
        reader.onSeekFinished();
        return seekIfNeeded(input, nextPosition, seekPosition);
    }

    /**
     * A repeated target keeps the search in progress. A new target restarts it from the seek map's
     * full floor and ceiling bounds.
     */
    public final void setSeekTarget(long timeUs) {
        SearchState state = this.state;
        if (state != null && state.seekTimeUs == timeUs) {
            return;
        }
        SeekMapImpl seekMap = this.seekMap;
        this.state = new SearchState(timeUs, seekMap.seekMap.targetTimeFor(timeUs), seekMap.floorTime, seekMap.ceilingTime, seekMap.floorPosition, seekMap.ceilingPosition);
    }
}
