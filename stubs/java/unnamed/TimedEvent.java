// Stand-in: a UI toolkit event at a frame time from a source.
package unnamed;

public class TimedEvent {
    public final long time;
    public final Object sourceId;

    public TimedEvent(long time, Object sourceId) {
        this.time = time;
        this.sourceId = sourceId;
    }
}
