package unnamed;

import java.util.Map;

/**
 * A view model whose state is a keyed entry (StateEntry: the key asked for and its load state), with
 * the values already loaded kept per key so that asking again shows them at once.
 */
public class StateStore extends BaseViewModel {
    /** Loaded values by key. */
    public final Map<Object, Object> cache = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>());

    public StateStore(Object initialState) {
        super(initialState);
    }

    /** The current state. */
    public CopyableState snapshot() {
        return (CopyableState) getState();
    }
}
