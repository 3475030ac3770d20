/*
 * Continuation frame for e32.b: on resumption it keeps the delivered result, sets the sign bit in
 * state and calls owner.b again with 0.0f and itself.
 */
package unnamed;

public final class FlingContinuation extends fj0 {
    public final e32 owner;
    public Object result;
    public int state;

    public FlingContinuation(e32 owner, fj0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.b(0.0f, this);
    }
}
