// Stand-in: Material 3's motion scheme keys (MotionSchemeKeyTokens): which spring of the theme's
// standard motion scheme an animation uses, spatial (position, size) or effects (colour, alpha), at
// three speeds; each carries that spring's damping ratio and stiffness.
package unnamed;

public enum MotionTokens {
    DefaultSpatial(0.9f, 700f),
    FastSpatial(0.9f, 1400f),
    SlowSpatial(0.9f, 300f),
    DefaultEffects(1.0f, 1600f),
    FastEffects(1.0f, 3800f),
    SlowEffects(1.0f, 800f);

    public final float dampingRatio;
    public final float stiffness;

    MotionTokens(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    /** The spring this key stands for. */
    public MotionSpec spec() {
        return new MotionSpec(dampingRatio, stiffness, null);
    }
}
