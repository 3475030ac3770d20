// Stand-in: androidx navigationevent's dispatcher state: the active input and its id, the open events, and the last transition sent.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InputDispatchState {
    public Object activeInput;
    public int activeId;
    /** The event in progress for the active input, or null. */
    public DispatchEvent pendingEvent;
    /** Events started and not yet finished. */
    public final List<DispatchEvent> openEvents = new ArrayList<>();
    public final Events events = new Events();

    /** The open event of the input id, or null. */
    public DispatchEvent findEvent(int id) {
        for (DispatchEvent event : openEvents) {
            if (event.id == id) {
                return event;
            }
        }
        return null;
    }

    /** The transitions the state sends: emit(source, value) keeps value as the latest. */
    public static class Events {
        public Object latest;
        public Object source;

        public void emit(Object source, Object value) {
            this.source = source;
            this.latest = value;
        }
    }
}
