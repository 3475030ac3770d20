// Stand-in: an entry registered with a registry: what it belongs to (component, whose node has an owner), the
// listener that is enabled or disabled for it, and how it is removed again (unregister).
package unnamed;

public class RegistryEntry {
    /** The registered component; component.node.owner is the owner it belongs to. */
    public final Component component;
    public final Listener listener;
    private final Runnable onUnregister;

    public RegistryEntry(Component component, Listener listener, Runnable onUnregister) {
        this.component = component;
        this.listener = listener;
        this.onUnregister = onUnregister;
    }

    /** Removes the entry from its registry. */
    public void unregister() {
        if (onUnregister != null) {
            onUnregister.run();
        }
    }

    public static class Component {
        public final Node node;

        public Component(Node node) {
            this.node = node;
        }
    }

    public static class Node {
        public Object owner;

        public Node(Object owner) {
            this.owner = owner;
        }
    }

    public interface Listener {
        void setEnabled(boolean enabled);
    }
}
