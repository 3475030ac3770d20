package unnamed;

/** A view model's state flow: a MutableState that is also the decompiled MutableStateFlow. */
public final class UiStateFlow extends MutableState implements MutableStateFlow, xn5, AtomicState, StateFlowHolder {
    /** The flow itself, as the decompiled read-only view of it reaches it. */
    public final UiStateFlow j = this;

    public UiStateFlow(Object initial) {
        super(initial);
    }

    /** compareAndSet(expect, update), as both flow types name it h. */
    @Override
    public boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
