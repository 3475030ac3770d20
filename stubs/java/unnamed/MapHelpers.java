// Stand-in: Kotlin's mapOf(vararg pairs) over any pair type (Pair, ValuePair, kotlin.Pair, Map.Entry, or a
// two-field key/value holder), insertion-ordered.
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    /**
     * With no pairs this returns an empty mutable LinkedHashMap, where Kotlin's mapOf returns its
     * shared emptyMap(). It also accepts pair types other than kotlin.Pair.
     */
    public static Map mapOf(Object[] pairs) {
        LinkedHashMap map = new LinkedHashMap(Math.max(16, pairs.length * 2));
        for (Object pair : pairs) {
            Object[] kv = keyAndValue(pair);
            map.put(kv[0], kv[1]);
        }
        return map;
    }

    /** The key and value of one pair-like object. */
    static Object[] keyAndValue(Object pair) {
        if (pair instanceof Pair) {
            return new Object[] {((Pair) pair).first, ((Pair) pair).second};
        }
        if (pair instanceof ValuePair) {
            return new Object[] {((ValuePair) pair).first, ((ValuePair) pair).second};
        }
        if (pair instanceof kotlin.Pair) {
            return new Object[] {((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond()};
        }
        if (pair instanceof Map.Entry) {
            return new Object[] {((Map.Entry) pair).getKey(), ((Map.Entry) pair).getValue()};
        }
        // A decompiled pair holder: its first two instance fields, in declaration order.
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = pair.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            List<Field> own = new ArrayList<>();
            for (Field f : c.getDeclaredFields()) {
                if (!java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    own.add(f);
                }
            }
            fields.addAll(0, own);
        }
        if (fields.size() < 2) {
            throw new IllegalArgumentException("Not a pair: " + pair);
        }
        try {
            Field key = fields.get(0);
            Field value = fields.get(1);
            key.setAccessible(true);
            value.setAccessible(true);
            return new Object[] {key.get(pair), value.get(pair)};
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
