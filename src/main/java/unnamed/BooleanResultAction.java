package unnamed;

/**
 * Stores TRUE for the target's key when branch is 0, FALSE otherwise.
 */
public final class BooleanResultAction implements Action {
	public BooleanResultAction(Function2 store, KeyHolder target, int branch) {
		this.branch = branch;
		this.store = store;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		// Any branch other than 0, including negative values, stores FALSE.
		switch (branch) {
			case 0:
				// target.key is read at invoke time, not at construction.
				this.store.invoke(target.key, Boolean.TRUE);
				return Unit.INSTANCE;
			default:
				this.store.invoke(target.key, Boolean.FALSE);
				return Unit.INSTANCE;
		}
	}

	public final int branch;
	public final Function2 store;
	public final KeyHolder target;
}
