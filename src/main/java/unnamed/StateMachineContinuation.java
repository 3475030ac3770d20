/*
 * Resumes the owner's suspend state machine: it stores the incoming result, sets the label's sign
 * bit and calls owner.continueWith with itself.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationImpl2 {
	public StateMachineContinuation(LoginNotifier owner, ContinuationBase continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.continueWith(this);
	}

	public Object result;

	public int label;

	public final LoginNotifier owner;
}
