// Stand-in: the animation runtime's spring(...) factory under another name (Kotlin default-argument form).
package unnamed;

public class PaddingFactory {
    public PaddingFactory() {}

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults by mask. */
    public static MotionSpec createSpec(float p0, float p1, Object p2, int p3) {
        return SpringFactory.springOf(p0, p1, p2, p3);
    }
}
