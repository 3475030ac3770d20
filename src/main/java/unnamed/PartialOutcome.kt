package unnamed

/** A fetch that ended early: the part of the data it got, or null. */
class PartialOutcome(@JvmField val data: Any?) : Outcome {
    override fun equals(other: Any?): Boolean = other is PartialOutcome && other.data == data

    override fun hashCode(): Int = data.hashCode()

    override fun toString(): String = "PartialOutcome($data)"
}
