// Stand-in: small kotlin helpers in decompiled static form (string concatenation, list element access) and the snackbar host state constructor.
package unnamed

object StringAndListHelpers {
    @JvmStatic
    fun concat(prefix: String?, value: Any?): String = prefix + value

    @JvmStatic
    fun concatNumber(prefix: String?, value: Int): String = prefix + value

    /** Element [index] of [list] ([same] is the same list, as the decompiled call passes it twice). */
    @JvmStatic
    fun getAtIndex(index: Int, list: List<*>, @Suppress("UNUSED_PARAMETER") same: List<*>?): Any? = list[index]

    /** A new snackbar host state for a screen (the caller remembers it). */
    @JvmStatic
    fun rememberSnackbarState(@Suppress("UNUSED_PARAMETER") composer: Any?): SnackbarState = SnackbarState()
}
