/*
 * weight scales baseRate, and their product is the reference value both formulas divide by.
 * logRatio turns a velocity into the log of its scaled size against that product. sample feeds it
 * through the deceleration rate to get a distance and a duration in milliseconds.
 */
package unnamed;

/**
 * Computes the distance and duration of a fling from its start velocity,
 * using an exponential decay curve.
 */
public final class DecayModel {

    public final float weight;

    public final float baseRate;

    public DecayModel(float f, Density density) {
        this.weight = f;
        float density1 = density.getDensity();
        float f2 = FlingConstants.decelerationRate;
        // baseRate = density × 386.0878 × 160 × 0.84. At density 1 this is about 51890.2, and at
        // density 2 about 103780.4.
        this.baseRate = density1 * 386.0878f * 160.0f * 0.84f;
    }

    /**
     * The first two parameters are ignored. This constructor stores the given weight and baseRate
     * as they are.
     */
    public DecayModel(float unused, float unused2, float weight, float baseRate) {
        this.weight = weight;
        this.baseRate = baseRate;
    }

    public final FlingInfo sample(float f) {
        // logRatio = ln(|velocity| × 0.35 / (weight × baseRate)).
        double logRatio = logRatio(f);
        double rate = FlingConstants.decelerationRate;
        double rateMinusOne = rate - 1.0;
        double f4 = this.weight * this.baseRate;
        // distance = weight × baseRate × exp(rate / (rate − 1) × logRatio). duration = 1000 ×
        // exp(logRatio / (rate − 1)), truncated to a long.
        float distance = (float) (Math.exp(rate / rateMinusOne * logRatio) * f4);
        long duration = (long) (Math.exp(logRatio / rateMinusOne) * 1000.0);
        return new FlingInfo(f, distance, duration);
    }

    public final double logRatio(float f) {
        float[] samples = CubicBezierTable.samples;
        float f2 = this.weight * this.baseRate;
        double delta = Math.abs(f) * 0.35f;
        return Math.log(delta / f2);
    }
}
