// Stand-in: the navigation event library's NavigationEventHandler (told of back events while registered with a dispatcher).
package unnamed;

public class NavHandler {
    /** The dispatcher it is registered with (set by Policy.register), or null. */
    public Policy dispatcher;

    public NavHandler() {
    }

    /** Unregisters from its dispatcher. */
    public void remove() {
        Policy current = dispatcher;
        if (current != null) {
            current.detach(this, null);
        }
    }
}
