// Stand-in: media3's BinarySearchSeeker.SeekOperationParams (the time and byte bounds of one binary search for a seek target).
package unnamed;

public class SearchState {
    public final long seekTimeUs;
    /** The timestamp searched for, in the stream's time units. */
    public final long targetTime;
    /** Estimated bytes per frame, kept off the estimate so it lands before the target. */
    public long bytesPerFrame;
    public long floorTime;
    public long ceilingTime;
    public long floorPosition;
    public long ceilingPosition;
    /** Where the next timestamp is read. */
    public long nextSearchPosition;

    public SearchState(long seekTimeUs, long targetTime, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition) {
        this.seekTimeUs = seekTimeUs;
        this.targetTime = targetTime;
        this.floorTime = floorTime;
        this.ceilingTime = ceilingTime;
        this.floorPosition = floorPosition;
        this.ceilingPosition = ceilingPosition;
        this.nextSearchPosition = calculateNextSearchPosition(targetTime, floorTime, ceilingTime, floorPosition, ceilingPosition, bytesPerFrame);
    }

    /**
     * The byte position to read next: the target's place between floor and ceiling by linear
     * interpolation of time over bytes, moved back by one frame and a twentieth of the step, and
     * kept inside [floorPosition, ceilingPosition - 1].
     */
    public static long calculateNextSearchPosition(long targetTime, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition, long bytesPerFrame) {
        if (floorPosition + 1 >= ceilingPosition || floorTime + 1 >= ceilingTime) {
            return floorPosition;
        }
        double bytesPerTime = (double) (ceilingPosition - floorPosition) / (double) (ceilingTime - floorTime);
        long step = (long) ((targetTime - floorTime) * bytesPerTime);
        long estimate = floorPosition + step - bytesPerFrame - step / 20;
        return Math.max(floorPosition, Math.min(estimate, ceilingPosition - 1));
    }
}
