// Stand-in: the UI toolkit's async font-list loading types (a font of the list, the outcome handed back to the resolver).
package unnamed

/** A font of the list being loaded (any font the resolver passes). */
typealias LoadItem = Any?

/** The outcome of loading a font list: the state's last [value] and whether loading was still [active]. */
class LoadResult(@JvmField val value: Any?, @JvmField val active: Boolean) {
    override fun toString(): String = "LoadResult(value=$value, active=$active)"
}
