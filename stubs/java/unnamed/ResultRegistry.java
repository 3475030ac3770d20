// Stand-in: a result registry (pending result callbacks that are delivered together).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ResultRegistry {
    public final List<Action> pending = new ArrayList<>();

    public ResultRegistry() {
    }

    public synchronized void register(Action callback) {
        pending.add(callback);
    }

    /** Runs and clears every pending callback. */
    public static Object dispatch(ResultRegistry registry) {
        List<Action> callbacks;
        synchronized (registry) {
            callbacks = new ArrayList<>(registry.pending);
            registry.pending.clear();
        }
        for (Action callback : callbacks) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
