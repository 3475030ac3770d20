/*
 * Continuation frame for SharedFunctions.runBlock: on resume it records the result, sets the sign
 * bit of state, and calls runBlock again with two null arguments and this frame.
 */
package unnamed;

public final class SuspendFrame extends ContinuationImpl2 {
	public Object result;
	public int state;
	public PoolRef pool;
	public ScopeRef scope;

	public SuspendFrame(Continuation<Object> completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		this.state |= Integer.MIN_VALUE;
		return SharedFunctions.runBlock(null, null, this);
	}
}
