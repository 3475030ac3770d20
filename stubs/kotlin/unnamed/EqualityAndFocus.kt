// Stand-in: Kotlin's Intrinsics.areEqual (null-safe equals) in decompiled static form.
package unnamed

object EqualityAndFocus {
    @JvmStatic
    fun equal(first: Any?, second: Any?): Boolean = first == second
}
