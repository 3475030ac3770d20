// Stand-in: the animation runtime's SpringSpec (an animation spec given by damping ratio and stiffness).
package unnamed;

public class MotionSpec {
    public static final float DAMPING_NO_BOUNCY = 1f;
    public static final float STIFFNESS_MEDIUM = 1500f;

    public final float dampingRatio;
    public final float stiffness;
    /** The distance under which the animation counts as settled (null for the type's default). */
    public final Object visibilityThreshold;

    public MotionSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public MotionSpec() {
        this(DAMPING_NO_BOUNCY, STIFFNESS_MEDIUM, null);
    }

    /** Approximate settling time in milliseconds (critically damped spring: about 6/omega). */
    public long durationMillis() {
        double omega = Math.sqrt(stiffness);
        double zeta = Math.max(dampingRatio, 0.01);
        return Math.max(1L, Math.round(1000.0 * 6.0 / (omega * Math.min(zeta, 1.0))));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MotionSpec)) return false;
        MotionSpec s = (MotionSpec) o;
        return s.dampingRatio == dampingRatio && s.stiffness == stiffness
                && java.util.Objects.equals(s.visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31
                + java.util.Objects.hashCode(visibilityThreshold);
    }
}
