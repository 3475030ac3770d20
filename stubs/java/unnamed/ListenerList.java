// Stand-in: a list of registered key/listener entries notified in registration order (e.g. a preference change
// listener registry).
package unnamed;

import java.util.ArrayList;

public class ListenerList {
    public final ArrayList entries = new ArrayList();

    public void add(Object entry) {
        entries.add(entry);
    }

    public boolean remove(Object entry) {
        return entries.remove(entry);
    }
}
