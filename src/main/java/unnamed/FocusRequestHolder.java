package unnamed;

/** Turns a flag state on: 8 opens a dropdown's menu, 17 opens the photo picker. */
public final class FocusRequestHolder implements aq1 {
    public final int variant;
    public final MutableStateBox state;

    public FocusRequestHolder(int variant, MutableStateBox state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
