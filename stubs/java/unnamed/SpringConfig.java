// Stand-in: the animation runtime's SpringSpec as built by spring(...): a spring given by damping ratio, stiffness and visibility threshold.
package unnamed;

public class SpringConfig extends MotionSpec {
    /** spring() with every default: no bounce, medium stiffness, the type's own threshold. */
    public SpringConfig() {
        this(DAMPING_NO_BOUNCY, STIFFNESS_MEDIUM, null);
    }

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
