/*
 * Resumption state for a suspending load call on an ApiRepository, holding the resumed value, an
 * index and a name.
 */
package unnamed;

public final class SuspendContinuationWithName extends ContinuationImpl2 {
    public Object value;
    public int index;
    public String name;
    public final ApiRepository owner;

    public SuspendContinuationWithName(ApiRepository owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // The sign bit on index marks the continuation as resumed before load is re-entered with
        // it.
        index |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
