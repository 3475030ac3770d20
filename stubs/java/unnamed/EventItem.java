// Stand-in: the UI toolkit's RememberObserverHolder for an abandoned remembered value (queued by the node disposer).
package unnamed;

public class EventItem {
    public final Object wrapped;

    public EventItem(Object wrapped) {
        this.wrapped = wrapped;
    }
}
