package unnamed

import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/**
 * The JSON key of a DTO field (default: the field's own name, then its snake_case form); several
 * keys separated by '|' are tried in order.
 * [nullable] marks a nested object that stays null when the key is missing.
 */
@kotlin.annotation.Target(AnnotationTarget.FIELD)
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
annotation class Wire(val name: String = "", val nullable: Boolean = false)

/**
 * Decodes the app's plain Kotlin DTO classes (constructor properties only) from JSON: each field,
 * in declaration order, is read from its key and converted to its declared type (text, numbers,
 * booleans, lists, nested DTOs). A missing key gives "" for text, 0 or false for numbers and flags,
 * null for boxed values, an empty list, or a nested DTO decoded from an empty object.
 */
object WireDecoder {
    private class Shape(val constructor: Constructor<*>, val fields: List<Field>)

    private val shapes = ConcurrentHashMap<Class<*>, Shape>()

    fun <T> reader(type: Class<T>): DeserializationStrategy<T> = object : JsonTreeReader<T>(type.simpleName) {
        @Suppress("UNCHECKED_CAST")
        override fun read(element: JsonElement): T = decode(type, element) as T
    }

    fun <T> listReader(type: Class<T>): DeserializationStrategy<List<T>> = object : JsonTreeReader<List<T>>(type.simpleName + "List") {
        @Suppress("UNCHECKED_CAST")
        override fun read(element: JsonElement): List<T> = element.arrayOrEmpty().map { decode(type, it) as T }
    }

    /** [element] as a value of [type]; [nullable] keeps a missing nested object null. */
    fun decode(type: Type, element: JsonElement?, nullable: Boolean = false): Any? {
        val e = if (element is JsonNull) null else element
        val raw = rawClass(type)
        return when {
            raw == String::class.java -> e.text() ?: ""
            raw == java.lang.Integer.TYPE -> e.number()?.toInt() ?: 0
            raw == java.lang.Long.TYPE -> (e as? JsonPrimitive)?.longOrNull ?: e.number()?.toLong() ?: 0L
            raw == java.lang.Double.TYPE -> e.number() ?: 0.0
            raw == java.lang.Float.TYPE -> e.number()?.toFloat() ?: 0f
            raw == java.lang.Boolean.TYPE -> e.flag() ?: false
            raw == java.lang.Integer::class.java -> e.number()?.toInt()
            raw == java.lang.Long::class.java -> (e as? JsonPrimitive)?.longOrNull ?: e.number()?.toLong()
            raw == java.lang.Double::class.java -> e.number()
            raw == java.lang.Float::class.java -> e.number()?.toFloat()
            raw == java.lang.Boolean::class.java -> e.flag()
            JsonElement::class.java.isAssignableFrom(raw) -> e ?: JsonNull
            List::class.java.isAssignableFrom(raw) || Collection::class.java.isAssignableFrom(raw) -> {
                val item = elementType(type)
                (e as? JsonArray).orEmpty().map { decode(item, it) }
            }
            raw == Any::class.java -> e?.let { ReflectiveDtoSerializer.plain(it) }
            else -> when {
                e == null && nullable -> null
                e is JsonPrimitive -> construct(raw, JsonObject(emptyMap()), e)
                else -> construct(raw, e as? JsonObject ?: JsonObject(emptyMap()))
            }
        }
    }

    /** A DTO from object [o]; a bare value ([bare], e.g. an id in a list of ids) fills its first field. */
    private fun construct(type: Class<*>, o: JsonObject, bare: JsonPrimitive? = null): Any {
        val shape = shapes.getOrPut(type) { shapeOf(type) }
        val args = shape.fields.mapIndexed { i, f ->
            val wire = f.getAnnotation(Wire::class.java)
            val names = wire?.name.orEmpty().split('|') + f.name + snake(f.name)
            val key = names.firstOrNull { it.isNotEmpty() && it in o }
            val value = if (bare != null && i == 0) bare else key?.let { o[it] }
            decode(f.genericType, value, wire?.nullable == true)
        }
        return shape.constructor.newInstance(*args.toTypedArray())
    }

    private fun shapeOf(type: Class<*>): Shape {
        val fields = type.declaredFields.filter { !Modifier.isStatic(it.modifiers) && !it.isSynthetic }
        val constructor = type.declaredConstructors.firstOrNull { c ->
            !c.isSynthetic && c.parameterCount == fields.size &&
                c.parameterTypes.zip(fields).all { (p, f) -> p == f.type }
        } ?: throw IllegalStateException("No constructor of ${type.name} taking its fields in order")
        constructor.isAccessible = true
        return Shape(constructor, fields)
    }

    private fun rawClass(type: Type): Class<*> = when (type) {
        is Class<*> -> type
        is ParameterizedType -> rawClass(type.rawType)
        is WildcardType -> rawClass(type.upperBounds.firstOrNull() ?: Any::class.java)
        else -> Any::class.java
    }

    private fun elementType(type: Type): Type =
        (type as? ParameterizedType)?.actualTypeArguments?.firstOrNull()?.let { if (it is WildcardType) it.upperBounds.first() else it }
            ?: Any::class.java

    private fun snake(name: String): String = name.replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()

    private fun JsonElement?.text(): String? = when (this) {
        is JsonPrimitive -> contentOrNull
        null -> null
        else -> toString()
    }

    private fun JsonElement?.number(): Double? = (this as? JsonPrimitive)?.let { it.doubleOrNull ?: it.longOrNull?.toDouble() ?: it.contentOrNull?.trim()?.toDoubleOrNull() }

    private fun JsonElement?.flag(): Boolean? = (this as? JsonPrimitive)?.let {
        it.booleanOrNull ?: it.contentOrNull?.let { c -> c == "1" || c.equals("true", true) }
    }
}

inline fun <reified T : Any> wire(): DeserializationStrategy<T> = WireDecoder.reader(T::class.java)

inline fun <reified T : Any> wireList(): DeserializationStrategy<List<T>> = WireDecoder.listReader(T::class.java)
