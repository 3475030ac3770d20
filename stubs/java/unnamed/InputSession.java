// Stand-in: Compose's TextInputServiceAndroid as its command task reads it (the view, the queued
// commands, the pending task, the input method manager).
package unnamed;

import android.view.View;

public class InputSession {
    public final View view;
    public final ImeState imeState;
    /** The queued ImeEvents, oldest first. */
    public final NodeStack stack;
    /** The task that will apply the queue, null when none is queued. */
    public Runnable pending;

    public InputSession(View view, ImeState imeState, NodeStack stack) {
        this.view = view;
        this.imeState = imeState;
        this.stack = stack;
    }
}
