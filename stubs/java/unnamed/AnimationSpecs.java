// Stand-in: the UI toolkit's animation spec factories under a readable holder (spring(...)); specs are kept, frames are not run.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults by mask. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec();
    }
}
