// Stand-in: the UI toolkit's SnackbarHostState (the holder of the short message shown at the bottom of a screen).
// Showing a message replaces the one shown; the host composable reads current and dismisses it.
package unnamed;

public class NotifyFunction implements HostState {
    /** The running show task (the toolkit's snackbar data), when one was started through a task; else null. */
    public final MutableState activeTask = new MutableState(null);
    /** The message shown now, or null when none is shown. */
    public final MutableState current = new MutableState(null);

    public NotifyFunction() {
    }

    /** showSnackbar(message): shows message in place of any message shown before. */
    public void notify(String message) {
        current.setValue(message);
        RtHost.recordWrite(this);
    }

    /**
     * showSnackbar(visuals) as called through a continuation: shows the message (its text when visuals is not a
     * String) and completes at once.
     */
    public Object updateKeyframeInputPath(Object visuals, Object continuation) {
        if (visuals != null) {
            notify(visuals instanceof String ? (String) visuals : String.valueOf(visuals));
        }
        return Unit.INSTANCE;
    }

    /** The message shown now, or null. */
    public String getCurrentMessage() {
        RtHost.recordRead(this);
        Object value = current.getValue();
        return value == null ? null : value.toString();
    }

    /** Hides the message shown now. */
    public void dismiss() {
        current.setValue(null);
        RtHost.recordWrite(this);
    }
}
