// Stand-in: the throw Kotlin emits when no branch of an exhaustive `when` matches (NoWhenBranchMatchedException).
package unnamed

object WhenChecks {
    @JvmStatic
    fun noBranch(): Nothing = throw NoWhenBranchMatchedException()
}
