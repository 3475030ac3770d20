package unnamed

/** A task or fetch that failed with [error]. */
class FailureOutcome(@JvmField val error: AppError) : Outcome {
    override fun equals(other: Any?): Boolean = other is FailureOutcome && other.error == error

    override fun hashCode(): Int = error.hashCode()

    override fun toString(): String = "FailureOutcome($error)"
}
