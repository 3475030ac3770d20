/*
 * Estimates a frame rate from frame timestamps and pushes changes to the owner. addSample feeds
 * the active window, and through the swap window it builds a candidate run of frames. When the
 * candidate fills up, the two windows trade places. updateFrameRate turns the active window's
 * average interval into frames per second, treating timestamps as nanoseconds as the factor 1e9
 * implies. It reports a new rate only when the change passes a threshold.
 */
package unnamed;

public final class FpsEstimator {
    /**
     * This is true while timestampsSwap is collecting a candidate run.
     */
    public boolean frameTimesValid;
    public long lastSampleTime;
    public final MultiAdapter owner;
    public FrameWindow timestamps;
    public FrameWindow timestampsSwap;
    public long totalSamples;
    public float fps = -1.0f;
    public float lastNotifiedFps = -1.0f;
    public int consecutiveUnmeasuredSamples = 0;

    public FpsEstimator(MultiAdapter multiAdapter) {
        this.owner = multiAdapter;
        this.timestamps = new FrameWindow();
        this.timestampsSwap = new FrameWindow();
        // marks "no sample yet"
        this.lastSampleTime = -9223372036854775807L;
    }

    /**
     * Returns the mean interval only when the active window is full, returns 0 if its count is 0,
     * and otherwise returns the no-sample marker.
     */
    public final long getAverageFrameInterval() {
        if (this.timestamps.isFull()) {
            FrameWindow frameWindow = this.timestamps;
            long j = frameWindow.count;
            if (j == 0) {
                return 0L;
            }
            return frameWindow.sum / j;
        }
        return -9223372036854775807L;
    }

    public final void addSample(long j) {
        // A repeated timestamp is ignored, so counters and windows are not changed.
        if (j == this.lastSampleTime) {
            return;
        }
        this.totalSamples++;
        this.timestamps.append(j);
        if (this.timestamps.isFull()) {
            this.frameTimesValid = false;
        } else {
            // The candidate starts from the previous timestamp, so its first interval is the gap
            // to j.
            if (this.lastSampleTime != -9223372036854775807L) {
                if (this.frameTimesValid) {
                    FrameWindow swap = this.timestampsSwap;
                    long frameCount = swap.frameCount;
                    // restart the candidate window when its last frame was an outlier
                    if (frameCount == 0 ? false : swap.outlierFlags[(int) ((frameCount - 1L) % 15L)]) {
                        this.timestampsSwap.clear();
                        this.timestampsSwap.append(this.lastSampleTime);
                    }
                } else {
                    this.timestampsSwap.clear();
                    this.timestampsSwap.append(this.lastSampleTime);
                }
                this.frameTimesValid = true;
                this.timestampsSwap.append(j);
            }
        }
        // A full candidate replaces the active window. The old active window is reused as the next
        // candidate buffer, and the candidate is marked inactive.
        if (this.frameTimesValid && this.timestampsSwap.isFull()) {
            FrameWindow frameWindow = this.timestamps;
            this.timestamps = this.timestampsSwap;
            this.timestampsSwap = frameWindow;
            this.frameTimesValid = false;
        }
        this.lastSampleTime = j;
        // Counts the samples in a row taken while the active window is not full. updateFrameRate
        // uses this count to delay reporting an unmeasured rate.
        if (this.timestamps.isFull()) {
            this.consecutiveUnmeasuredSamples = 0;
        } else {
            this.consecutiveUnmeasuredSamples++;
        }
        updateFrameRate();
    }

    public final void updateFrameRate() {
        boolean full = this.timestamps.isFull();
        float d;
        if (full) {
            FrameWindow frameWindow2 = this.timestamps;
            long j2 = frameWindow2.count;
            // For example, a mean interval of 16,666,666 ns gives 1e9 / 16,666,666, about 60.0
            // fps.
            d = (float) (1.0E9d / (j2 != 0 ? frameWindow2.sum / j2 : 0L));
        } else {
            d = this.fps;
        }
        float notified = this.lastNotifiedFps;
        if (d != notified) {
            if (d != -1.0f && notified != -1.0f) {
                // Once the window spans at least 5 s, changes of 0.1 fps or more are reported.
                // Otherwise a change must reach 1.0. For example, moving from 60.0 to 59.95 is not
                // reported.
                float f = full && this.timestamps.sum >= 5000000000L ? 0.1f : 1.0f;
                if (!(Math.abs(d - notified) >= f)) {
                    return;
                }
            } else if (d == -1.0f && this.consecutiveUnmeasuredSamples < 30) {
                return;
            }
            this.lastNotifiedFps = d;
            MultiAdapter multiAdapter = this.owner;
            int i = multiAdapter.kind;
            Object obj = multiAdapter.value;
            // Kind 7 updates the host's RateHolder only when the rate differs. Other kinds update
            // the target's source holder and then always call applyRate.
            switch (i) {
                case 7:
                    RateHolder rateHolder = ((RateHost) obj).holder;
                    if (rateHolder.rate == d) {
                        return;
                    }
                    rateHolder.rate = d;
                    rateHolder.notifyChanged(false);
                    return;
                default:
                    RateTarget rateTarget = (RateTarget) obj;
                    RateHolder rateHolder2 = rateTarget.rateSource.holder;
                    if (rateHolder2.rate != d) {
                        rateHolder2.rate = d;
                        rateHolder2.notifyChanged(false);
                    }
                    rateTarget.applyRate(rateTarget.rateValue);
                    return;
            }
        }
    }
}
