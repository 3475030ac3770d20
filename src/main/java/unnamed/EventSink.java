package unnamed;

public interface EventSink {
    /**
     * Receives a tracked event together with an integer value.
     */
    void emit(TrackedEvent event, int value);

    /** Receives an event stamped with a frame time; sinks that follow frame times override it. */
    default void dispatch(TimedEvent event) {
    }
}
