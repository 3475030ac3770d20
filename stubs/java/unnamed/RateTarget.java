// Stand-in: media3's VideoFrameReleaseHelper as the frame-rate estimator reports to it (frame rate source and playback speed).
package unnamed;

public class RateTarget {
    public final RateHost rateSource;
    /** The playback speed. */
    public float rateValue = 1.0f;
    /** The frame rate the surface is told: the estimated rate times the speed, or -1 when unknown. */
    public float surfaceRate = -1.0f;

    public RateTarget(RateHost rateSource) {
        this.rateSource = rateSource;
    }

    /** Applies the playback speed to the estimated frame rate. */
    public void applyRate(float speed) {
        this.rateValue = speed;
        float rate = rateSource.holder.rate;
        this.surfaceRate = rate == -1.0f ? -1.0f : rate * speed;
    }
}
