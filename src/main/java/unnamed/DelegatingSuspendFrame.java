/*
 * Continuation frame for SuspendHandler.handleSave: on resume it stores the result, sets the sign
 * bit of state, and calls handleSave again with this frame.
 */
package unnamed;

public final class DelegatingSuspendFrame extends ContinuationImpl2 {
	public Object result;
	public int state;
	public final SuspendHandler delegate;

	public DelegatingSuspendFrame(SuspendHandler delegate, Continuation<Unit> completion) {
		super(completion);
		this.delegate = delegate;
	}

	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		this.state |= Integer.MIN_VALUE;
		return this.delegate.handleSave(null, this);
	}
}
