// Stand-in: the animation runtime's spring(...) factory (Kotlin default-argument form: the mask marks arguments left at their defaults).
package unnamed;

public class SpringFactory {
    public SpringFactory() {}

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold): bit 1 of the mask takes the default
     * damping ratio (no bounce), bit 2 the default stiffness (medium), bit 4 no threshold.
     */
    public static SpringConfig springOf(float p0, float p1, Object p2, int p3) {
        float dampingRatio = (p3 & 1) != 0 ? MotionSpec.DAMPING_NO_BOUNCY : p0;
        float stiffness = (p3 & 2) != 0 ? MotionSpec.STIFFNESS_MEDIUM : p1;
        Object threshold = (p3 & 4) != 0 ? null : p2;
        return new SpringConfig(dampingRatio, stiffness, threshold);
    }
}
