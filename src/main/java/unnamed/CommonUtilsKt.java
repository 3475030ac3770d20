// The homework card of a lesson, under the file class that also holds top-level Kotlin helpers.
// kotlinx.coroutines), rounding, null checks, the matrix copy of a text field and the settings file.
package unnamed;

import android.graphics.Matrix;

import java.io.File;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CommonUtilsKt extends KotlinTopLevel {
    private CommonUtilsKt() {
    }

    /**
     * The homework card of a lesson: the draft text and the deadline being written (each change
     * goes to onEvent as the new text), and the send button, locked while sending.
     */
    public static void homeworkCard(LessonHomeworkState state, Object onEvent, UiComposer composer, int changed) {
        composer.startReplaceGroup(-286620364);
        WidgetNodes.begin(composer, null, "card");
        WidgetNodes.leaf(composer, null, "textField", WidgetNodes.VALUE, state.draft, WidgetNodes.ON_VALUE_CHANGE, onEvent,
                "label", "\u062a\u06a9\u0644\u06cc\u0641", WidgetNodes.ENABLED, Boolean.valueOf(!state.sending));
        WidgetNodes.leaf(composer, null, "textField", WidgetNodes.VALUE, state.deadline, WidgetNodes.ON_VALUE_CHANGE, onEvent,
                "label", "\u0645\u0647\u0644\u062a", WidgetNodes.ENABLED, Boolean.valueOf(!state.sending));
        if (state.sending) {
            WidgetNodes.leaf(composer, null, "progress");
        }
        WidgetNodes.end(composer);
        composer.endReplaceGroup();
    }
}
