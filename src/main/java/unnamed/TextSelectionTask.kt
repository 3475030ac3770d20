/*
 * Asks a TextClassifier for a suggested selection over the bounds packed in range, using helper's
 * default locales, and returns the adjusted bounds as a w56.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

class TextSelectionTask(val text: CharSequence, val range: Long, val helper: ic4) {
    suspend fun applyClassifier(classifier: TextClassifier): w56 {
        val request = TextSelection.Request.Builder(text, w56.f(range), w56.e(range)).setDefaultLocales(helper.d())
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Asking for the classification lets the suggestion carry the TextClassification used
            // below.
            request.setIncludeTextClassification(true)
        }
        val selection = classifier.suggestSelection(request.build())
        val adjusted = vz1.f(selection.selectionStartIndex, selection.selectionEndIndex)
        // From API 31 with a classification present, helper.c builds the result, which is set on
        // helper.g while helper.e is held; otherwise helper.b is given the classifier itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && selection.textClassification != null) {
            val classification = selection.textClassification!!
            val result = helper.c(text, adjusted, classification)
            helper.e.d()
            try {
                helper.g.setValue(result)
            } finally {
                helper
                    .e
                    .b(null)
            }
            return w56(adjusted)
        } else {
            helper.b(text, adjusted, classifier)
            return w56(adjusted)
        }
    }
}
