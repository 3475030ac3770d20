// Stand-in: media3's ListenerSet.Event (an event handed to each listener of a set in turn).
package unnamed;

public interface ListenerEvent extends TrackedEvent {
    void invoke(Object listener);
}
