package unnamed;

/**
 * Holds the state of a suspended GatesRepository.readCache call. result is the value it resumed
 * with.
 */
public final class CallbackContinuation extends ContinuationImpl2 {
	public final GatesRepository owner;
	public Object result;
	public int label;

	public CallbackContinuation(GatesRepository owner, ContinuationImpl2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		// Marks the continuation as resumed before re-entering the suspend function.
		this.label |= Integer.MIN_VALUE;
		return this.owner.readCache(this);
	}
}
