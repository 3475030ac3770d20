// Stand-in: Kotlin's intrinsic that throws for a null value cast to a non-null type.
package unnamed

object NullChecks {
    @JvmStatic
    fun nullCast(message: String): Nothing = throw NullPointerException(message)
}
