// Stand-in: Compose's FlingCalculator.FlingInfo (initial velocity, distance travelled, duration in ms).
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    /** Position after time ms, along the same spline as a straight deceleration. */
    public float position(long time) {
        if (duration <= 0) {
            return 0.0f;
        }
        float t = Math.min(1.0f, Math.max(0.0f, time / (float) duration));
        return Math.signum(initialVelocity) * distance * (1.0f - (1.0f - t) * (1.0f - t));
    }
}
