// Stand-in: kotlinx.serialization's Json format; hands every call on to a real kotlinx Json built from the settings.
package unnamed;

import java.lang.reflect.Field;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class JsonFormat {
    /** The settings object this format was made from (may be null). */
    public final Object settings;
    public final SerializerRegistry registry;
    public final Json json;

    /** A format from the app's settings object; its boolean switches are read by name. */
    public JsonFormat(Object settings, SerializerRegistry registry) {
        this.settings = settings;
        this.registry = registry != null ? registry : new SerializerRegistry();
        this.json = JsonKt.Json(Json.Default, builder -> {
            configure(builder, settings);
            builder.setSerializersModule(this.registry.module);
            return kotlin.Unit.INSTANCE;
        });
    }

    public JsonFormat(Json json) {
        this.settings = null;
        this.registry = new SerializerRegistry(json.getSerializersModule());
        this.json = json;
    }

    // Only these switches and classDiscriminator are copied from settings; any other Json setting,
    // such as a naming strategy, keeps its Json.Default value.
    private static void configure(JsonBuilder builder, Object settings) {
        if (settings == null) {
            return;
        }
        Boolean v;
        if ((v = flag(settings, "ignoreUnknownKeys")) != null) builder.setIgnoreUnknownKeys(v);
        if ((v = flag(settings, "isLenient", "lenient")) != null) builder.setLenient(v);
        if ((v = flag(settings, "encodeDefaults")) != null) builder.setEncodeDefaults(v);
        if ((v = flag(settings, "explicitNulls")) != null) builder.setExplicitNulls(v);
        if ((v = flag(settings, "coerceInputValues")) != null) builder.setCoerceInputValues(v);
        if ((v = flag(settings, "prettyPrint")) != null) builder.setPrettyPrint(v);
        if ((v = flag(settings, "allowSpecialFloatingPointValues")) != null) builder.setAllowSpecialFloatingPointValues(v);
        if ((v = flag(settings, "allowStructuredMapKeys")) != null) builder.setAllowStructuredMapKeys(v);
        if ((v = flag(settings, "useArrayPolymorphism")) != null) builder.setUseArrayPolymorphism(v);
        if ((v = flag(settings, "decodeEnumsCaseInsensitive")) != null) builder.setDecodeEnumsCaseInsensitive(v);
        if ((v = flag(settings, "allowTrailingComma")) != null) builder.setAllowTrailingComma(v);
        if ((v = flag(settings, "allowComments")) != null) builder.setAllowComments(v);
        Object discriminator = field(settings, "classDiscriminator");
        if (discriminator instanceof String) builder.setClassDiscriminator((String) discriminator);
    }

    private static Boolean flag(Object settings, String... names) {
        for (String name : names) {
            Object value = field(settings, name);
            if (value instanceof Boolean) {
                return (Boolean) value;
            }
        }
        return null;
    }

    // A field that is missing or cannot be read gives null, so that switch keeps its default
    // rather than failing.
    private static Object field(Object target, String name) {
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (ReflectiveOperationException | RuntimeException e) {
                return null;
            }
        }
        return null;
    }

    public String encodeToString(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public Object decodeFromString(kotlinx.serialization.DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    public kotlinx.serialization.json.JsonElement parseToJsonElement(String text) {
        return json.parseToJsonElement(text);
    }

    public kotlinx.serialization.json.JsonElement encodeToJsonElement(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return json.encodeToJsonElement(serializer, value);
    }

    public Object decodeFromJsonElement(kotlinx.serialization.DeserializationStrategy deserializer, kotlinx.serialization.json.JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }

    /** encodeToString(serializer, value) under its decompiled name. */
    public String c(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
