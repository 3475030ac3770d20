// Stand-in: a watcher of lifecycle observers that composable effects register with (its entries, and whether any effect is active).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleWatcher {
    public final Registry observers = new Registry();
    /** True while an effect has registered with this watcher. */
    public final MutableState active = new MutableState(Boolean.FALSE);

    /** The registered entries, in registration order. */
    public static final class Registry {
        private final List<LifecycleObserverEntry> entries = new ArrayList<>();

        public synchronized void register(LifecycleObserverEntry entry) {
            if (!entries.contains(entry)) {
                entries.add(entry);
            }
        }

        public synchronized void unregister(LifecycleObserverEntry entry) {
            entries.remove(entry);
        }

        public synchronized List<LifecycleObserverEntry> snapshot() {
            return new ArrayList<>(entries);
        }
    }
}
