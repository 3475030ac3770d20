package unnamed

/** Why a screen could not load: the server's [message], or none for the generic failure. */
class LoadError(@JvmField val message: String?) : BoardSource {
    override fun equals(other: Any?): Boolean = other is LoadError && other.message == message

    override fun hashCode(): Int = message.hashCode()

    override fun toString(): String = "LoadError(message=$message)"

    companion object {
        /** A load that failed without a message to show. */
        @JvmField
        val GENERIC: LoadError = LoadError(null)
    }
}
