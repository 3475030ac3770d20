package unnamed;

/**
 * The day's-absences screen's "refresh" event (sent by its pull/retry actions to ChangeSink.onEvent); one
 * shared object, compared by identity.
 */
public final class SimpleEvent implements Change {
    public static final SimpleEvent INSTANCE = new SimpleEvent();

    private SimpleEvent() {
    }

    @Override
    public String toString() {
        return "Refresh";
    }
}
