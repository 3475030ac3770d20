// Stand-in: androidx.collection's java.util views of scatter maps and sets (a map's entries or keys, a set's elements, a map's values) and their map entry, decompiled names.
package unnamed

/** The entries or keys view of the scatter map [k]. */
class z91(@JvmField val k: zp3)

/** The elements view of a scatter set kept in [j] (its elements are the map's keys). */
class m25(@JvmField val j: zp3)

/** The values view of the scatter map [k]. */
class mx5(@JvmField val k: Any?)

/** One entry of a scatter map: [key] and [value] as they were when the entry was read. */
class ce3(@Suppress("UNUSED_PARAMETER") kind: Int, override val key: Any?, override val value: Any?) : Map.Entry<Any?, Any?> {
    override fun equals(other: Any?): Boolean = other is Map.Entry<*, *> && other.key == key && other.value == value
    override fun hashCode(): Int = (key?.hashCode() ?: 0) xor (value?.hashCode() ?: 0)
    override fun toString(): String = "$key=$value"
}
