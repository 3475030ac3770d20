package unnamed;

public interface EventSink {
    /**
     * Receives a tracked event together with an integer value.
     */
    void emit(TrackedEvent event, int value);
}
