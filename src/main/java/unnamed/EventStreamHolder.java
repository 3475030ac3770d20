/*
 * Pairs an EventStream with a v64 created with argument 0 at construction.
 */
package unnamed;

public final class EventStreamHolder {
    public final EventStream stream;
    public final v64 buffer;

    public EventStreamHolder(EventStream eventStream) {
        stream = eventStream;
        buffer = new v64(0);
    }
}
