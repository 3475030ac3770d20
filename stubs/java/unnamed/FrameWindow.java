// Stand-in: media3's FixedFrameRateEstimator.Matcher (a run of frame times whose intervals match the first one; synced after 15 without outliers).
package unnamed;

import java.util.Arrays;

public final class FrameWindow {
    /** Frames whose interval is within this of the first interval match it (1 ms). */
    private static final long MAX_MATCHING_DIFFERENCE_NS = 1_000_000L;
    private static final int SYNC_FRAMES = 15;

    private long firstTime;
    private long firstInterval;
    private long lastTime;
    /** Frames seen. */
    public long frameCount;
    /** Matching intervals counted. */
    public long count;
    /** Sum of the matching intervals (ns). */
    public long sum;
    /** Whether each of the last 15 frames was an outlier. */
    public final boolean[] outlierFlags = new boolean[SYNC_FRAMES];
    private int outlierCount;

    /** Synced: more than 15 frames and none of the recent ones an outlier. */
    public boolean isFull() {
        return frameCount > SYNC_FRAMES && outlierCount == 0;
    }

    public void clear() {
        frameCount = 0;
        count = 0;
        sum = 0;
        outlierCount = 0;
        Arrays.fill(outlierFlags, false);
    }

    /** Adds the next frame's presentation time (ns). */
    public void append(long timeNs) {
        if (frameCount == 0) {
            firstTime = timeNs;
        } else if (frameCount == 1) {
            firstInterval = timeNs - firstTime;
            sum = firstInterval;
            count = 1;
        } else {
            long interval = timeNs - lastTime;
            int index = (int) (frameCount % SYNC_FRAMES);
            if (Math.abs(interval - firstInterval) <= MAX_MATCHING_DIFFERENCE_NS) {
                count++;
                sum += interval;
                if (outlierFlags[index]) {
                    outlierFlags[index] = false;
                    outlierCount--;
                }
            } else if (!outlierFlags[index]) {
                outlierFlags[index] = true;
                outlierCount++;
            }
        }
        frameCount++;
        lastTime = timeNs;
    }
}
