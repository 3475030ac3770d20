package unnamed;

/**
 * Stores TRUE for the target's key when branch is 0, FALSE otherwise.
 */
public final class BooleanResultAction implements Action {
	public BooleanResultAction(Function2 store, KeyHolder target, int branch) {
		this.branch = branch;
		this.store = store;
		this.target = target;
		this.liveClass = null;
	}

	/** The same for a live class: its session id is the key. */
	public BooleanResultAction(Function2 store, KeyHolder2 liveClass, int branch) {
		this.branch = branch;
		this.store = store;
		this.target = null;
		this.liveClass = liveClass;
	}

	private Object key() {
		return target != null ? target.key : liveClass.id;
	}

	@Override
	public final Object invoke() {
		// Any branch other than 0, including negative values, stores FALSE.
		switch (branch) {
			case 0:
				// target.key is read at invoke time, not at construction.
				this.store.invoke(key(), Boolean.TRUE);
				return Unit.INSTANCE;
			default:
				this.store.invoke(key(), Boolean.FALSE);
				return Unit.INSTANCE;
		}
	}

	public final int branch;
	public final Function2 store;
	public final KeyHolder target;
	public final KeyHolder2 liveClass;
}
