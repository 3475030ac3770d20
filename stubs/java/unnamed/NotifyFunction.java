// Stand-in: the UI toolkit's SnackbarHostState (the holder of the short message shown at the bottom of a screen).
// Showing a message replaces the one shown; the message goes by itself once its time is up (the toolkit's short duration).
package unnamed;

public class NotifyFunction implements HostState {
    /** How long a message shows (the toolkit's SnackbarDuration.Short). */
    static final long DURATION_MILLIS = 4000L;
    /** Ends the shown messages whose time is up. */
    private static final java.util.concurrent.ScheduledExecutorService TIMER = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "snackbar-timer");
        t.setDaemon(true);
        return t;
    });
    /** Counts the messages shown, so that a time running out hides only its own message. */
    private final java.util.concurrent.atomic.AtomicLong shown = new java.util.concurrent.atomic.AtomicLong();

    /** The running show task (the toolkit's snackbar data), when one was started through a task; else null. */
    public final MutableState activeTask = new MutableState(null);
    /** The message shown now, or null when none is shown. */
    public final MutableState current = new MutableState(null);

    public NotifyFunction() {
    }

    /** showSnackbar(message): shows message in place of any message shown before, until its time is up. */
    public void notify(String message) {
        long id = shown.incrementAndGet();
        current.setValue(message);
        RtHost.recordWrite(this);
        TIMER.schedule(() -> {
            if (shown.get() == id) {
                dismiss();
            }
        }, DURATION_MILLIS, java.util.concurrent.TimeUnit.MILLISECONDS);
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
