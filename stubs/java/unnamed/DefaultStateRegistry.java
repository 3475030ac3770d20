// Stand-in: the UI toolkit's SaveableStateRegistry implementation (DefaultStateRegistry): restored values by key, value providers registered per key, and a check of what can be saved.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DefaultStateRegistry {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<Action>> providers = new LinkedHashMap<>();
    private final ValueFunction canBeSaved;

    /** restored: key to a list of values (or a single value), as asMap returned them before. */
    @SuppressWarnings("unchecked")
    public DefaultStateRegistry(Map map, ValueFunction canBeSaved) {
        this.canBeSaved = canBeSaved;
        if (map != null) {
            for (Map.Entry<Object, Object> e : ((Map<Object, Object>) map).entrySet()) {
                Object v = e.getValue();
                List<Object> list = v instanceof List ? new ArrayList<>((List<Object>) v) : new ArrayList<>(java.util.Collections.singletonList(v));
                restored.put(String.valueOf(e.getKey()), list);
            }
        }
    }

    /** Whether value can be saved (the parent registry decides). */
    public boolean contains(Object value) {
        Object r = canBeSaved == null ? Boolean.TRUE : canBeSaved.invoke(value);
        return !(r instanceof Boolean) || (Boolean) r;
    }

    /** consumeRestored: the first value restored under key, removed so it is returned once. */
    public Object get(String key) {
        List<Object> list = restored.get(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object v = list.remove(0);
        if (list.isEmpty()) {
            restored.remove(key);
        }
        return v;
    }

    /** registerProvider: provider gives the value to save under key until the entry is unregistered. */
    public RegistryEntry provide(String key, Action provider) {
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new RegistryEntry(null, null, () -> {
            List<Action> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        });
    }

    /** performSave: the restored values not yet consumed plus each provider's current value (null ones skipped). */
    public Map asMap() {
        Map<String, List<Object>> out = new LinkedHashMap<>();
        for (Map.Entry<String, List<Object>> e : restored.entrySet()) {
            out.put(e.getKey(), new ArrayList<>(e.getValue()));
        }
        for (Map.Entry<String, List<Action>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Action a : e.getValue()) {
                Object v = a.invoke();
                if (v != null && !contains(v)) {
                    throw new IllegalArgumentException("item can't be saved");
                }
                values.add(v);
            }
            out.put(e.getKey(), values);
        }
        return out;
    }
}
