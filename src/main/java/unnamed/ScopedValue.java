package unnamed;

/**
 * Pairs a value with a state holder.
 */
public final class ScopedValue implements ValueBinding {
    public final StateHolder state;

    public final Object value;

    public ScopedValue(Object obj, StateHolder stateHolder) {
        this.value = obj;
        this.state = stateHolder;
    }
}
