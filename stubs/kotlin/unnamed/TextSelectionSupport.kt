// Stand-in: the UI toolkit's TextRange and its text-field smart-selection helper, decompiled names.
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

/** A text selection start..end packed in a Long (start in the high 32 bits, end in the low 32). */
class w56(@JvmField val packed: Long) {
    val start: Int get() = f(packed)
    val end: Int get() = e(packed)

    override fun equals(other: Any?): Boolean = other is w56 && other.packed == packed
    override fun hashCode(): Int = packed.hashCode()
    override fun toString(): String = "TextRange(${f(packed)}, ${e(packed)})"

    companion object {
        /** The start of a packed range. */
        @JvmStatic
        fun f(range: Long): Int = (range shr 32).toInt()

        /** The end of a packed range. */
        @JvmStatic
        fun e(range: Long): Int = (range and 0xFFFFFFFFL).toInt()

        /** Whether a packed range is collapsed (start equals end: a cursor, nothing selected). */
        @JvmStatic
        fun c(range: Long): Boolean = f(range) == e(range)
    }
}

/** The classification of the selected part of a text, as the toolbar shows it. */
data class ClassifiedSelection(val text: CharSequence, val range: Long, val classification: TextClassification?)

/** A text field's smart-selection helper: the latest classified selection is kept in [g]. */
open class ic4 {
    /** Guards [g] while a result is stored (d locks, b unlocks). */
    @JvmField
    val e = Closeable2()

    /** The latest classified selection, or null. */
    @JvmField
    val g = MutableStateBox(null)

    /** The locales the classifier reads the text in. */
    open fun d(): LocaleList = LocaleList.getDefault()

    /** The result for a selection the classifier classified together with the suggestion. */
    open fun c(text: CharSequence, range: Long, classification: TextClassification): Any? =
        ClassifiedSelection(text, range, classification)

    /** Classifies the selected part of [text] with [classifier] and keeps the result. */
    open fun b(text: CharSequence, range: Long, classifier: TextClassifier) {
        val start = w56.f(range)
        val end = w56.e(range)
        val classification = if (start < end) {
            classifier.classifyText(TextClassification.Request.Builder(text, start, end).setDefaultLocales(d()).build())
        } else {
            null
        }
        e.d()
        try {
            g.setValue(ClassifiedSelection(text, range, classification))
        } finally {
            e.b(null)
        }
    }
}
