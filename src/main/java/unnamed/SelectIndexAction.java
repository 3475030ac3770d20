package unnamed;

/** A click that selects an index: sets the state to the index (the picture to open in the gallery viewer). */
public final class SelectIndexAction implements aq1 {
    private final int index;
    private final StateValue state;

    public SelectIndexAction(int index, StateValue state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(index);
        return Unit.INSTANCE;
    }
}
