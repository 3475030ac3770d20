package unnamed

/** A task or fetch that succeeded with [value] (also read as [data]). */
class SuccessOutcome(@JvmField val value: Any?) : Outcome {
    val data: Any? get() = value

    override fun equals(other: Any?): Boolean = other is SuccessOutcome && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "SuccessOutcome($value)"
}
