// Stand-in: androidx.lifecycle's ViewModelStore (the view models an owner keeps, by key, until cleared).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ViewModelStore {
    private final Map<String, Object> map;

    public ViewModelStore() {
        this(new LinkedHashMap<>());
    }

    /** A store over an existing map (e.g. the one an activity keeps its view models in). */
    public ViewModelStore(Map<String, Object> map) {
        this.map = map;
    }

    public synchronized Object get(String key) {
        return map.get(key);
    }

    public synchronized void put(String key, Object viewModel) {
        Object old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            ViewModelScopes.clear(old);
        }
    }

    public synchronized Set<String> keys() {
        return new java.util.LinkedHashSet<>(map.keySet());
    }

    /** Clears every view model (its scope is cancelled) and forgets them. */
    public void clear() {
        List<Object> all;
        synchronized (this) {
            all = new ArrayList<>(map.values());
            map.clear();
        }
        for (Object vm : all) {
            ViewModelScopes.clear(vm);
        }
    }
}
