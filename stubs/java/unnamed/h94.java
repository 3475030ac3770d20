// Stand-in: the UI toolkit's persistent composition-local map (locals in effect at a point of the composition).
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

/** An immutable map from composition-local key to value; plus() makes a new map. */
public final class h94 implements LocalMap, LocalsMap, CompositionLocalMap, LocalValueMap, CompositionContext, ComposerState, LocalValues, LocalValuesMap, LocalScope {
    public static final h94 EMPTY = new h94(new IdentityHashMap<>());

    private final Map<Object, Object> values;

    private h94(Map<Object, Object> values) {
        this.values = values;
    }

    public boolean contains(Object key) {
        return values.containsKey(key);
    }

    /** The value for key: the provided one, else the key's default. */
    public Object read(Object key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return defaultOf(key);
    }

    public Object get(Object key) {
        return read(key);
    }

    public h94 plus(Object key, Object value) {
        // Each plus copies every entry into a new identity map, whereas the library's persistent
        // map shares structure between its versions.
        IdentityHashMap<Object, Object> m = new IdentityHashMap<>(values);
        m.put(key, value);
        return new h94(m);
    }

    /** A map with each provided value (a local paired with a value) added. */
    public h94 plusAll(Object[] provided) {
        if (provided == null || provided.length == 0) {
            return this;
        }
        IdentityHashMap<Object, Object> m = new IdentityHashMap<>(values);
        for (Object p : provided) {
            if (p == null) {
                continue;
            }
            Object[] kv = unpack(p);
            m.put(kv[0], kv[1]);
        }
        return new h94(m);
    }

    public Map<Object, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    static Object defaultOf(Object key) {
        if (key instanceof CompositionLocal) {
            return ((CompositionLocal) key).defaultValue();
        }
        if (key == null) {
            return null;
        }
        for (String name : new String[] {"defaultValue", "getDefaultValue"}) {
            try {
                Method m = key.getClass().getMethod(name);
                return m.invoke(key);
            } catch (NoSuchMethodException e) {
                // try the next
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
            }
        }
        throw new IllegalStateException("CompositionLocal " + key + " not present");
    }

    /** [local, value] of a provided value of any of the toolkit's provided-value classes. */
    static Object[] unpack(Object p) {
        if (p instanceof RtProvided) {
            return new Object[] {((RtProvided) p).local, ((RtProvided) p).value};
        }
        Object key = member(p, "getCompositionLocal", "compositionLocal", "local", "key", "getLocal", "getKey");
        Object value = member(p, "getValue", "value", "getValue", "value", "getValue", "value");
        return new Object[] {key, value};
    }

    private static Object member(Object o, String... names) {
        Class<?> c = o.getClass();
        for (String n : names) {
            try {
                Method m = c.getMethod(n);
                return m.invoke(o);
            } catch (NoSuchMethodException e) {
                // maybe a field
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            try {
                Field f = c.getField(n);
                return f.get(o);
            } catch (NoSuchFieldException e) {
                // next name
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        throw new IllegalArgumentException("not a provided value: " + o.getClass().getName());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof h94)) {
            return false;
        }
        Map<Object, Object> other = ((h94) o).values;
        if (other.size() != values.size()) {
            return false;
        }
        for (Map.Entry<Object, Object> e : values.entrySet()) {
            if (!other.containsKey(e.getKey()) || !java.util.Objects.equals(other.get(e.getKey()), e.getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is only the entry count, so maps of equal size collide, whereas the library's
        // persistent map hashes its entries.
        return values.size();
    }
}
