// Stand-in: the animation runtime's StartDelayVectorizedAnimationSpec (an animation spec that starts its wrapped
// spec only after a delay: it holds the initial value and velocity until then, and lasts the delay longer).
// ResolverPolicy is the decompiled VectorizedAnimationSpec: isEnabled = isInfinite, createWithKey =
// getDurationNanos, computeWithKey = getValueFromNanos, resolveWithKey = getVelocityFromNanos.
package unnamed;

public final class ResolverPolicy2 implements ResolverPolicy {
    public final ResolverPolicy delegate;
    /** The start delay, in the same time unit as the play times (nanoseconds). */
    public final long delay;

    public ResolverPolicy2(ResolverPolicy delegate, long delay) {
        this.delegate = delegate;
        this.delay = delay;
    }

    @Override
    public boolean isEnabled() {
        return delegate.isEnabled();
    }

    @Override
    public long createWithKey(lh initialValue, lh targetValue, lh initialVelocity) {
        return delegate.createWithKey(initialValue, targetValue, initialVelocity) + delay;
    }

    @Override
    public lh computeWithKey(long playTime, lh initialValue, lh targetValue, lh initialVelocity) {
        return playTime < delay ? initialValue : delegate.computeWithKey(playTime - delay, initialValue, targetValue, initialVelocity);
    }

    @Override
    public lh resolveWithKey(long playTime, lh initialValue, lh targetValue, lh initialVelocity) {
        return playTime < delay ? initialVelocity : delegate.resolveWithKey(playTime - delay, initialValue, targetValue, initialVelocity);
    }
}
