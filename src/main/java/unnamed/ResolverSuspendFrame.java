/*
 * Continuation frame for LoginNotifier.resolve: on resume it stores the result, sets the sign bit
 * of state, and calls resolve again with this frame.
 */
package unnamed;

public final class ResolverSuspendFrame extends ContinuationImpl2 {
	public final LoginNotifier resolver;
	public Object result;
	public int state;
	public String label;

	public ResolverSuspendFrame(LoginNotifier resolver, ContinuationImpl2 continuationImpl2) {
		super(continuationImpl2);
		this.resolver = resolver;
	}

	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		this.state |= Integer.MIN_VALUE;
		return this.resolver.resolve(null, this);
	}
}
