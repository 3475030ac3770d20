// Stand-in: Compose's SeekableTransitionState (current state l and target state k; a listener hears of changes).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class k75 extends qd0 {
    /** The current state. */
    public final MutableStateBox l;
    /** The target state. */
    public final MutableStateBox k;
    private final List<Object> listeners = new ArrayList<>();

    public k75(Object initialState) {
        this.l = new MutableStateBox(initialState);
        this.k = new MutableStateBox(initialState);
    }

    /** Adds a listener for state changes. */
    public void Q(Object listener) {
        listeners.add(listener);
    }

    /** snapTo(target): current and target become target at once. */
    public void snapTo(Object target) {
        l.setValue(target);
        k.setValue(target);
        for (Object listener : new ArrayList<>(listeners)) {
            if (listener instanceof Runnable) {
                ((Runnable) listener).run();
            }
        }
    }

    @Override
    public n25 o() {
        Object current = l.getValue();
        return current instanceof n25 ? (n25) current : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> R s() {
        return (R) k.getValue();
    }
}
