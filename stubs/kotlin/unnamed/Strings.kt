// Stand-in: kotlin.text's CharSequence helpers (trim, isBlank, indexOf with its default mask, contains, substring) in decompiled static form.
package unnamed

object Strings {
    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()

    /** True for null, empty or whitespace-only text. */
    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text.isNullOrBlank()

    /**
     * indexOf(char, startIndex, ignoreCase) as its defaults wrapper calls it: [mask] bit 2 means
     * startIndex was not given (0), bit 4 that ignoreCase was not given (false).
     */
    @JvmStatic
    fun indexOf(text: CharSequence, char: Char, startIndex: Int, mask: Int): Int =
        text.indexOf(char, if (mask and 2 != 0) 0 else startIndex, ignoreCase = false)

    @JvmStatic
    fun containsChar(text: CharSequence, char: Char): Boolean = text.contains(char)

    /** The text before index [end]. */
    @JvmStatic
    fun substringTo(text: String, end: Int): String = text.substring(0, end)
}
