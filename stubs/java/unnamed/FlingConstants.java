// Stand-in: the constants of Android's fling spline (Compose's FlingCalculator).
package unnamed;

public final class FlingConstants {
    /** ln(0.78) / ln(0.9). */
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));

    private FlingConstants() {
    }
}
