package unnamed;

// Forwards focus state changes to the updater, skipping repeats of the current value.
public final class StateBinding extends ModifierNode implements FocusListener {

    public Callback1 updater;
    public FocusStateValue currentValue;

    @Override
    public final void onFocusChanged(FocusStateValue value) {
        // Only a change in value reaches updater, so repeats of the same state fire nothing.
        // updater must be set before the first change.
        if (!Checks.areEqual(currentValue, value)) {
            currentValue = value;
            updater.invoke(value);
        }
    }
}
