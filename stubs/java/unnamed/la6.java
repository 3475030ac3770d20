// Stand-in: the UI toolkit's Transition.TransitionAnimationState (decompiled la6): one animated value of a transition; here it moves to its target at once.
package unnamed;

public class la6 {
    public final oa6 transition;
    public final Object converter;
    public Object value;
    public Object targetValue;
    public Object velocityVector;
    public zh1 animationSpec;

    public la6(oa6 transition, Object initialValue, Object initialVelocityVector, Object converter) {
        this.transition = transition;
        this.value = initialValue;
        this.targetValue = initialValue;
        this.velocityVector = initialVelocityVector;
        this.converter = converter;
    }

    /** updateInitialAndTargetValue(initial, target, spec): with no animation the value is the target. */
    public void h(Object initialValue, Object targetValue, zh1 animationSpec) {
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.value = targetValue;
    }

    public Object getValue() {
        return value;
    }

    /** animateTo(target, spec, ...): with no animation running the value jumps to the target. */
    public void i(Object targetValue, zh1 animationSpec, Object unused1, Object unused2) {
        this.targetValue = targetValue;
        this.value = targetValue;
        if (animationSpec != null) {
            this.animationSpec = animationSpec;
        }
    }
}
