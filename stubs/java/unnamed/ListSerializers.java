// Stand-in: kotlinx.serialization's collection serializers (ListSerializer, SetSerializer, MapSerializer) for the app's lazily built child serializers; elements found through the element class's Companion.serializer().
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListSerializers {
    private ListSerializers() {
    }

    public static mk2 list(kotlinx.serialization.KSerializer element) {
        return KxSerializer.of(BuiltinSerializersKt.ListSerializer(element));
    }

    public static mk2 set(kotlinx.serialization.KSerializer element) {
        return KxSerializer.of(BuiltinSerializersKt.SetSerializer(element));
    }

    public static mk2 map(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value) {
        return KxSerializer.of(BuiltinSerializersKt.MapSerializer(key, value));
    }

    public static mk2 strings() {
        return list(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }

    /** The serializer of an enum class by its constant names (package unnamed unless qualified), or null when there is no such enum. */
    public static kotlinx.serialization.KSerializer enumOf(String className) {
        try {
            Class<?> type = Class.forName(className.indexOf('.') >= 0 ? className : "unnamed." + className);
            if (!type.isEnum()) {
                return null;
            }
            return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(type.getName(), (Enum[]) type.getEnumConstants());
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    /**
     * The serializer of the first of the named classes (package unnamed unless qualified) that
     * exists and has a Companion.serializer(); any JSON element when none does.
     */
    public static kotlinx.serialization.KSerializer element(String... classNames) {
        for (String name : classNames) {
            kotlinx.serialization.KSerializer found = serializerOf(name.indexOf('.') >= 0 ? name : "unnamed." + name);
            if (found != null) {
                return found;
            }
        }
        return kotlinx.serialization.json.JsonElementSerializer.INSTANCE;
    }

    /** The class's Companion.serializer() (or serializer() of a static INSTANCE), or null. */
    public static kotlinx.serialization.KSerializer serializerOf(String className) {
        try {
            Class<?> type = Class.forName(className);
            for (String holder : new String[]{"Companion", "INSTANCE"}) {
                try {
                    Object companion = type.getField(holder).get(null);
                    Object serializer = companion.getClass().getMethod("serializer").invoke(companion);
                    if (serializer instanceof kotlinx.serialization.KSerializer) {
                        return (kotlinx.serialization.KSerializer) serializer;
                    }
                } catch (NoSuchFieldException | NoSuchMethodException ignored) {
                    // try the next holder
                }
            }
        } catch (ClassNotFoundException | LinkageError ignored) {
            // not there
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot get the serializer of " + className, e);
        }
        return null;
    }
}
