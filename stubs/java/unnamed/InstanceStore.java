// Stand-in: Koin's InstanceRegistry (every loaded definition's factory by "type:qualifier:scope").
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class InstanceStore {
    public final Object koin;
    public final ConcurrentHashMap instances = new ConcurrentHashMap();
    /** Factories in load order (a later definition of the same key replaces the earlier one). */
    private final List<yd5> ordered = new ArrayList<>();
    private final LinkedHashSet<yd5> eager = new LinkedHashSet<>();

    public InstanceStore(Object koin) {
        this.koin = koin;
    }

    @SuppressWarnings("unchecked")
    public synchronized void loadModules(List<?> modules) {
        for (Object module : modules) {
            for (Object entry : hu.registrations(module).entrySet()) {
                Map.Entry<Object, Object> e = (Map.Entry<Object, Object>) entry;
                if (e.getValue() instanceof yd5) {
                    yd5 factory = (yd5) e.getValue();
                    // A key loaded twice silently replaces its factory here. Koin's loadModules
                    // instead takes an allowOverride flag and throws DefinitionOverrideException
                    // when that flag is false.
                    Object previous = instances.put(String.valueOf(e.getKey()), factory);
                    if (previous != null && previous != factory) {
                        ordered.remove(previous);
                    }
                    if (!ordered.contains(factory)) {
                        ordered.add(factory);
                    }
                }
            }
            for (Object pending : hu.pendingAtStart(module)) {
                if (pending instanceof yd5) {
                    eager.add((yd5) pending);
                }
            }
        }
    }

    public yd5 find(String indexKey) {
        Object f = instances.get(indexKey);
        return f instanceof yd5 ? (yd5) f : null;
    }

    public synchronized List<yd5> factories() {
        return new ArrayList<>(ordered);
    }

    /** Makes the singletons marked to be created at start. */
    public void createAllEagerInstances(Container root) {
        List<yd5> list;
        synchronized (this) {
            list = new ArrayList<>(eager);
            eager.clear();
        }
        for (yd5 factory : list) {
            factory.get(root, null);
        }
    }

    public synchronized void close() {
        for (yd5 factory : ordered) {
            factory.drop();
        }
        instances.clear();
        ordered.clear();
    }
}
