// Stand-in: Ktor's Attributes (decompiled hf0): a concurrent map of typed keys.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class hf0 {
    public final Map<Object, Object> values = new ConcurrentHashMap<>();

    /** computeIfAbsent(key) { supplier() }. */
    @SuppressWarnings("rawtypes")
    public Object a(Object key, Object supplier) {
        return values.computeIfAbsent(key, k -> ((kotlin.jvm.functions.Function0) supplier).invoke());
    }

    /** put(key, value). */
    public void f(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
