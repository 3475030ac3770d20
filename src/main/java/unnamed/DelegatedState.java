/*
 * Adapts a ListStateCollector to the Toggle and BooleanState2 interfaces by reading its active
 * flag and its state value on every call, with no cached copy.
 */
package unnamed;

public final class DelegatedState implements Toggle, BooleanState2 {
    public final ListStateCollector holder;

    public DelegatedState(ListStateCollector equalHashingStrategy) {
        this.holder = equalHashingStrategy;
    }

    @Override
    public final boolean isEnabled() {
        return this.holder.active;
    }

    @Override
    public final Object getValue() {
        return this.holder.stateValue.getValue();
    }
}
