// Stand-in: the UI toolkit's single-process store (ResourceOwner): its state channel and its lazily opened storage handle.
package unnamed;

public class ResourceOwner {
    /** Where the store's final state goes once its scope ends. */
    public final StateChannel channel = new StateChannel();
    public LazyCapture lazy;

    public ResourceOwner() {}

    /** The store's state as last sent. */
    public static final class StateChannel {
        public volatile Object value;

        public void send(Object state) {
            value = state;
        }
    }
}
