/*
 * Each create call asks the delegate for a fresh policy and wraps it with the stored delay in a
 * ResolverPolicy2. Equality and hashing use both the delay and the delegate, so two instances with
 * equal delegates and the same delay compare equal.
 */
package unnamed;

/**
 * Wraps another factory and hands a fixed delay to every policy it creates.
 */
public final class DelayedSource implements PolicyFactory {

    public final PolicyFactory delegate;

    public final long delayMicros;

    /**
     * The constructor takes a SnapFlingConfig, but the field is typed as the general
     * PolicyFactory.
     */
    public DelayedSource(SnapFlingConfig snapFlingConfig, long j) {
        this.delegate = snapFlingConfig;
        this.delayMicros = j;
    }

    @Override
    public final ResolverPolicy create(MeasureContext measureContext) {
        ResolverPolicy delegateComponent = this.delegate.create(measureContext);
        return new ResolverPolicy2(delegateComponent, this.delayMicros);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedSource)) {
            return false;
        }
        DelayedSource other = (DelayedSource) obj;
        
        // Equal only when the delays match and the delegates are equal by safeEquals. Any other
        // type, null included, gives false.
        return other.delayMicros == this.delayMicros && AppUiUtils.safeEquals(other.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        // hash = Long.hashCode(delay) + 31 × delegate hash.
        return Long.hashCode(this.delayMicros) + (this.delegate.hashCode() * 31);
    }
}
