// Stand-in: the UI toolkit's RememberEventDispatcher as a slot-table removal feeds it: queues pending values and releases scopes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NodeDisposer {
    /** Remembered values waiting to be told they were forgotten. */
    public final List pending = new ArrayList();
    /** Scopes released by the removal. */
    public final List released = new ArrayList();

    public NodeDisposer() {
    }

    public void release(ScopeUpdater updater) {
        released.add(updater);
    }
}
