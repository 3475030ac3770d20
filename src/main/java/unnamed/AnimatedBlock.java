/*
 * Re-runs BaseValueDecoder.updateAnimatedState when its composition scope restarts. The
 * constructor captures the call's five arguments and its changed flags, and i passes them back
 * unchanged through RestartCall together with the new composer.
 */
package unnamed;

/** The restart block of BaseValueDecoder.updateAnimatedState: runs it again with the same arguments. */
public final class AnimatedBlock implements qq1 {
    private final Object transition;
    private final Object animation;
    private final Object initialValue;
    private final Object targetValue;
    private final Object animationSpec;
    private final int changed;

    public AnimatedBlock(Object transition, Object animation, Object initialValue, Object targetValue, Object animationSpec, int changed, int kind) {
        this.transition = transition;
        this.animation = animation;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // ORing 1 into the captured flags sets the force bit, so the re-run recomposes instead of
        // skipping; updateChangedFlags then adapts the remaining bits for the new call.
        RestartCall.invoke("unnamed.BaseValueDecoder", "updateAnimatedState", transition, animation, initialValue, targetValue, animationSpec, composer, ComposeKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
