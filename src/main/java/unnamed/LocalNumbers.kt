// Whole numbers typed with Persian or Arabic digits, and today's Jalali date, as the Kotlin screens read them.
package unnamed

object NumberParsing {
    /** The text as a whole number (Persian and Arabic digits read too), or null. */
    @JvmStatic
    fun toLongOrNull(text: String?): Long? {
        if (text == null) return null
        val latin = buildString {
            for (c in text.trim()) {
                append(
                    when (c) {
                        in '\u06f0'..'\u06f9' -> '0' + (c - '\u06f0')
                        in '\u0660'..'\u0669' -> '0' + (c - '\u0660')
                        else -> c
                    }
                )
            }
        }
        return latin.toLongOrNull()
    }
}

object Dates {
    /** Today's date in the Jalali calendar (its text is yyyy/mm/dd). */
    @JvmStatic
    fun today(): JalaliDate = JalaliDate.today()
}
