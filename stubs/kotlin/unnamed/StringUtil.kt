// Stand-in: kotlin.text helpers in their decompiled static form (trim, isBlank, concatToString).
package unnamed

object StringUtil {
    /** [text] without leading and trailing whitespace. */
    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()

    /** True for null, empty or whitespace-only text. */
    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text.isNullOrBlank()

    /** The characters of [chars] from [start] (inclusive) to [end] (exclusive) as a String. */
    @JvmStatic
    fun fromChars(chars: CharArray, start: Int, end: Int): String = chars.concatToString(start, end)
}
