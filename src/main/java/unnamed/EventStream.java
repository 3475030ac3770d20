package unnamed;

public final class EventStream {
    public final ad5 events;

    public EventStream() {
        events = AudioMp4Utils.createSharedFlow(
                16,
                1,
                SlotAllocator.DROP_OLDEST
        );
    }

    /**
     * Emits an event to the stream.
     */
    public final Object emit(Event event, ej0 continuation) {
        Object result = events.l(event, continuation);

        // The suspension marker is passed through so the caller suspends; any other result maps to
        // ye6.a.
        return result == nl0.COROUTINE_SUSPENDED
                ? result
                : ye6.a;
    }

    public final void tryEmit(Event event) {
        events.q(event);
    }

    /** Who listens to the stream; each is removed again when its listening ends. */
    public final java.util.List<Object> subscribers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public final void subscribe(Object subscriber) {
        subscribers.add(subscriber);
    }

    public final void unsubscribe(Object subscriber) {
        subscribers.remove(subscriber);
    }
}
