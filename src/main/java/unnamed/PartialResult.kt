package unnamed

/** The result of a fetch that ended early: the (mapped) part it got, or null, and the outcome. */
data class PartialResult(@JvmField val value: Any?, @JvmField val source: Any?)
