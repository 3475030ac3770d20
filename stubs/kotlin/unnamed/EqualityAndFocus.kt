// Stand-in: Kotlin's Intrinsics.areEqual (null-safe equals) in decompiled static form, and a remembered focus helper.
package unnamed

object EqualityAndFocus {
    @JvmStatic
    fun equal(first: Any?, second: Any?): Boolean = first == second

    /** The screen's focus helper, kept across recompositions. */
    @JvmStatic
    fun rememberFocusHelper(composer: UiComposer): FocusHelper {
        val stored = composer.rememberedValue()
        if (stored is FocusHelper) return stored
        val helper = FocusHelper()
        composer.updateRememberedValue(helper)
        return helper
    }
}
