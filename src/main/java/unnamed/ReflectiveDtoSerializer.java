/*
 * Converts app data objects to and from kotlinx JSON trees by reflection over their instance
 * fields. serialize passes the value to toJson, which writes strings, numbers, booleans, enums,
 * iterables and maps directly and any other object as a JSON object keyed by snake_case field
 * names. deserialize reads a JsonElement and passes it to fromJson, which parses simple types
 * itself and, for an object, reads each field by key and then builds the instance. Building tries
 * a Kotlin default-arguments constructor, then a constructor taking a presence mask plus the
 * fields, then one taking exactly the fields. Both directions rely on fieldsOf listing fields in
 * the same order as the constructor parameters.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * JSON serializer for an app DTO that has no generated serializer: each instance field (in
 * declaration order) maps to the JSON key of its snake_case name, or of its own name. Nested DTOs
 * use their own Companion.serializer() when they have one, lists and sets keep their elements'
 * JSON shape (nested objects become maps), and absent keys take the constructor's defaults.
 */
public class ReflectiveDtoSerializer implements KSerializer {
    /**
     * Holds one serializer per class, created on the first call to of; computeIfAbsent on a
     * ConcurrentHashMap builds it at most once even under concurrent first calls.
     */
    private static final ConcurrentHashMap<Class<?>, ReflectiveDtoSerializer> CACHE = new ConcurrentHashMap<>();

    /**
     * The class that deserialize builds; serialize ignores it and inspects the runtime class of
     * each value instead.
     */
    public final Class<?> type;

    /** A serializer of type (generated serializer objects of DTOs extend it with their class). */
    protected ReflectiveDtoSerializer(Class<?> type) {
        this.type = type;
    }

    /**
     * The generated serializer object of a class (its static INSTANCE or instance field), looked
     * up by name so that callers do not depend on that class being built.
     */
    public static KSerializer generatedSerializer(String className) {
        try {
            // className is a simple name, and the package prefix is added here.
            Class<?> c = Class.forName("unnamed." + className);
            // getField sees only public fields, and get(null) reads a static one; INSTANCE is
            // tried before instance.
            for (String field : new String[]{"INSTANCE", "instance"}) {
                try {
                    return (KSerializer) c.getField(field).get(null);
                } catch (NoSuchFieldException ignored) {
                    // try the other name
                }
            }
        } catch (ReflectiveOperationException | LinkageError e) {
            // A missing class, an inaccessible field or a failed class initialisation all arrive
            // here as an IllegalStateException that carries the cause.
            throw new IllegalStateException("No serializer " + className, e);
        }
        // Reached when the class loads but has neither field name.
        throw new IllegalStateException("No serializer instance in " + className);
    }

    public static ReflectiveDtoSerializer of(Class<?> type) {
        return CACHE.computeIfAbsent(type, ReflectiveDtoSerializer::new);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        // The descriptor is borrowed from JsonObject, which matches the object shape that toJson
        // writes for data classes.
        return JsonObject.Companion.serializer().getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // The cast needs a JSON format decoder; with any other decoder it fails with
        // ClassCastException.
        JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
        return fromJson(type, element);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ((JsonEncoder) encoder).encodeJsonElement(toJson(value));
    }

    static List<Field> fieldsOf(Class<?> c) {
        List<Field> out = new ArrayList<>();
        // Only fields declared on c itself are taken, and inherited ones are not; setAccessible
        // lets toJson and the constructors use private fields.
        for (Field f : c.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) {
                f.setAccessible(true);
                out.add(f);
            }
        }
        return out;
    }

    /**
     * Each upper-case letter becomes an underscore plus its lower-case form, so "firstName" gives
     * "first_name" and "Name" gives "_name".
     */
    static String snake(String name) {
        StringBuilder sb = new StringBuilder();
        for (char ch : name.toCharArray()) {
            if (Character.isUpperCase(ch)) {
                sb.append('_').append(Character.toLowerCase(ch));
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    /** A DTO of {@code c} from a JSON object (or a plain value for simple types). */
    public static Object fromJson(Class<?> c, JsonElement e) {
        if (e == null || e instanceof JsonNull) {
            // zero gives 0, false or a zero char for primitives and null for any other type.
            return zero(c);
        }
        if (c == String.class || c == CharSequence.class) {
            return e instanceof JsonPrimitive ? ((JsonPrimitive) e).getContent() : e.toString();
        }
        if (c == int.class || c == Integer.class) {
            // The value is parsed as a double and then truncated, so "3.7" gives 3; an array or
            // object here fails the cast.
            return (int) Double.parseDouble(((JsonPrimitive) e).getContent());
        }
        if (c == long.class || c == Long.class) {
            String s = ((JsonPrimitive) e).getContent();
            try {
                // A whole number parses exactly as a long; "2.5" falls back to the double parse
                // and becomes 2.
                return Long.parseLong(s);
            } catch (NumberFormatException ex) {
                return (long) Double.parseDouble(s);
            }
        }
        if (c == double.class || c == Double.class) {
            return Double.parseDouble(((JsonPrimitive) e).getContent());
        }
        if (c == float.class || c == Float.class) {
            return Float.parseFloat(((JsonPrimitive) e).getContent());
        }
        if (c == boolean.class || c == Boolean.class) {
            String s = ((JsonPrimitive) e).getContent();
            // Only "true" in any case, or "1", counts as true; "0", "false" and "yes" all give
            // false.
            return "true".equalsIgnoreCase(s) || "1".equals(s);
        }
        if (List.class.isAssignableFrom(c) || Set.class.isAssignableFrom(c)) {
            // Sets keep insertion order. Elements are not typed: each goes through plain, so a
            // list of objects becomes a list of maps. A value that is not an array gives an empty
            // collection.
            java.util.Collection out = Set.class.isAssignableFrom(c) ? new LinkedHashSet() : new ArrayList();
            if (e instanceof JsonArray) {
                for (JsonElement item : (JsonArray) e) {
                    out.add(plain(item));
                }
            }
            return out;
        }
        if (Map.class.isAssignableFrom(c) || c == Object.class) {
            // Maps and fields declared as Object receive the raw structure that plain builds.
            return plain(e);
        }
        if (c.isEnum()) {
            String s = ((JsonPrimitive) e).getContent();
            for (Object constant : c.getEnumConstants()) {
                // Names are matched without regard to case, so the lower-case names that toJson
                // writes read back; an unknown name gives null.
                if (((Enum<?>) constant).name().equalsIgnoreCase(s)) {
                    return constant;
                }
            }
            return null;
        }
        if (!(e instanceof JsonObject)) {
            // A primitive or an array given for a data class gives null rather than an error.
            return null;
        }
        JsonObject obj = (JsonObject) e;
        List<Field> fields = fieldsOf(c);
        Object[] values = new Object[fields.size()];
        boolean[] present = new boolean[fields.size()];
        int seen = 0;
        for (int i = 0; i < fields.size(); i++) {
            Field f = fields.get(i);
            // The snake_case key is tried first and the plain field name second, so for a field
            // userId "user_id" is looked up before "userId".
            JsonElement v = obj.get(snake(f.getName()));
            if (v == null) {
                v = obj.get(f.getName());
            }
            // seen marks each key that exists, even one set to null, and records only the first 31
            // fields. For example, keys for fields 0 and 2 give seen = 1 | 4 = 5.
            if (v != null && i < 31) {
                seen |= 1 << i;
            }
            // A key that holds JSON null counts as seen but not as present, so
            // constructWithDefaults uses the default for it.
            present[i] = v != null && !(v instanceof JsonNull);
            values[i] = fromJson(f.getType(), v);
        }
        // construct runs only when no default-arguments constructor fits and succeeds.
        Object kotlinObject = constructWithDefaults(c, fields, values, present);
        if (kotlinObject != null) {
            return kotlinObject;
        }
        return construct(c, fields, values, seen);
    }

    /**
     * A Kotlin class whose constructor has default values: built through its synthetic constructor
     * (the fields, one int mask per 32 fields, a marker), so that absent or null keys take the
     * defaults. Null when the class has no such constructor.
     */
    private static Object constructWithDefaults(Class<?> c, List<Field> fields, Object[] values, boolean[] present) {
        int n = fields.size();
        // Kotlin's synthetic constructor takes the n parameters, one int mask per 32 of them, and
        // a DefaultConstructorMarker. For 3 fields, masks = (3 + 31) / 32 = 1, so it has 3 + 1 + 1
        // = 5 parameters.
        int masks = (n + 31) / 32;
        for (Constructor<?> k : c.getDeclaredConstructors()) {
            Class<?>[] p = k.getParameterTypes();
            if (p.length != n + masks + 1 || !k.isSynthetic() || !"kotlin.jvm.internal.DefaultConstructorMarker".equals(p[p.length - 1].getName())) {
                continue;
            }
            Object[] args = new Object[p.length];
            int[] maskValues = new int[masks];
            for (int i = 0; i < n; i++) {
                if (present[i]) {
                    args[i] = values[i];
                } else {
                    // A set bit makes the constructor use that parameter's default: with field 1
                    // of 3 absent, the mask is 2. zero fills the slot because a primitive
                    // parameter cannot take null.
                    maskValues[i / 32] |= 1 << (i % 32);
                    args[i] = zero(p[i]);
                }
            }
            for (int m = 0; m < masks; m++) {
                // The masks follow the field values, and the last slot, the marker, stays null.
                args[n + m] = maskValues[m];
            }
            try {
                // Types are checked after args is filled; a mismatch, or a constructor that
                // throws, moves on to the next candidate.
                if (!matches(p, 0, fields)) {
                    continue;
                }
                k.setAccessible(true);
                return k.newInstance(args);
            } catch (ReflectiveOperationException | IllegalArgumentException ignored) {
            }
        }
        // null tells fromJson to fall back to construct.
        return null;
    }

    /** The placeholder a primitive parameter takes when its default is used. */
    private static Object zero(Class<?> t) {
        if (!t.isPrimitive()) {
            return null;
        }
        if (t == boolean.class) {
            return Boolean.FALSE;
        }
        if (t == char.class) {
            return (char) 0;
        }
        if (t == long.class) {
            return 0L;
        }
        if (t == double.class) {
            return 0.0;
        }
        if (t == float.class) {
            return 0f;
        }
        if (t == byte.class) {
            return (byte) 0;
        }
        if (t == short.class) {
            return (short) 0;
        }
        // int, the one primitive not tested above, reaches this 0.
        return 0;
    }

    private static Object construct(Class<?> c, List<Field> fields, Object[] values, int seen) {
        for (Constructor<?> k : c.getDeclaredConstructors()) {
            Class<?>[] p = k.getParameterTypes();
            try {
                // The first pass looks for a constructor whose leading int takes the seen mask,
                // followed by the field values in order.
                if (p.length == fields.size() + 1 && p[0] == int.class && matches(p, 1, fields)) {
                    Object[] args = new Object[p.length];
                    args[0] = seen;
                    System.arraycopy(values, 0, args, 1, values.length);
                    k.setAccessible(true);
                    return k.newInstance(args);
                }
            } catch (ReflectiveOperationException | IllegalArgumentException ignored) {
            }
        }
        // The second pass looks for a constructor that takes exactly the field values, in field
        // order.
        for (Constructor<?> k : c.getDeclaredConstructors()) {
            Class<?>[] p = k.getParameterTypes();
            try {
                if (p.length == fields.size() && matches(p, 0, fields)) {
                    k.setAccessible(true);
                    return k.newInstance(values);
                }
            } catch (ReflectiveOperationException | IllegalArgumentException ignored) {
            }
        }
        // Thrown when neither shape matches, or when every match threw.
        throw new IllegalStateException("No constructor of " + c.getName() + " takes its fields");
    }

    private static boolean matches(Class<?>[] p, int offset, List<Field> fields) {
        for (int i = 0; i < fields.size(); i++) {
            // Both sides are boxed, so an int field matches an int or an Integer parameter; a
            // parameter of a supertype such as Object also matches.
            if (!box(p[i + offset]).isAssignableFrom(box(fields.get(i).getType()))) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> c) {
        if (!c.isPrimitive()) {
            return c;
        }
        return c == int.class ? Integer.class : c == long.class ? Long.class : c == boolean.class ? Boolean.class
                : c == double.class ? Double.class : c == float.class ? Float.class : c;
    }

    /** A JSON value as plain Java: strings, numbers, booleans, maps and lists. */
    public static Object plain(JsonElement e) {
        if (e == null || e instanceof JsonNull) {
            return null;
        }
        if (e instanceof JsonPrimitive) {
            JsonPrimitive p = (JsonPrimitive) e;
            // A quoted value stays a string even when it looks numeric, so a quoted 12 stays the
            // text "12".
            if (p.isString()) {
                return p.getContent();
            }
            String s = p.getContent();
            if ("true".equals(s) || "false".equals(s)) {
                return Boolean.valueOf(s);
            }
            try {
                // An unquoted number with a dot becomes a Double and any other becomes a Long: 3.5
                // gives 3.5 and 42 gives 42L. A form that neither parser accepts, such as 1e5, is
                // kept as text.
                return s.contains(".") ? (Object) Double.parseDouble(s) : (Object) Long.parseLong(s);
            } catch (NumberFormatException ex) {
                return s;
            }
        }
        if (e instanceof JsonArray) {
            List out = new ArrayList();
            for (JsonElement item : (JsonArray) e) {
                out.add(plain(item));
            }
            return out;
        }
        // What remains is a JsonObject; its key order is kept in a LinkedHashMap.
        Map out = new LinkedHashMap();
        for (Map.Entry<String, JsonElement> entry : ((JsonObject) e).entrySet()) {
            out.put(entry.getKey(), plain(entry.getValue()));
        }
        return out;
    }

    /** A value as JSON: DTO fields under their snake_case names. */
    public static JsonElement toJson(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof String) {
            return JsonElementKt.JsonPrimitive((String) value);
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        if (value instanceof Enum) {
            // Enums are written by their lower-case name; fromJson matches names without regard to
            // case, so they read back.
            return JsonElementKt.JsonPrimitive(((Enum<?>) value).name().toLowerCase(java.util.Locale.ROOT));
        }
        // Any Iterable, list or set, becomes an array, and each element is converted recursively.
        if (value instanceof Iterable) {
            List<JsonElement> out = new ArrayList<>();
            for (Object item : (Iterable<?>) value) {
                out.add(toJson(item));
            }
            return new JsonArray(out);
        }
        if (value instanceof Map) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys become text through String.valueOf, so an Integer key 1 becomes "1".
                out.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
            }
            return new JsonObject(out);
        }
        // Any other object is treated as a data class: its own declared fields go under snake_case
        // keys, which fromJson looks up first when reading.
        Map<String, JsonElement> out = new LinkedHashMap<>();
        for (Field f : fieldsOf(value.getClass())) {
            try {
                out.put(snake(f.getName()), toJson(f.get(value)));
            } catch (IllegalAccessException ex) {
                // Wrapped so that toJson can throw without declaring a checked exception.
                throw new IllegalStateException(ex);
            }
        }
        return new JsonObject(out);
    }
}
