// Stand-in: the UI toolkit's remember-observer dispatcher (hu4): the abandoning set, the pausable-content map and the side-effect queue.
package unnamed;

import java.util.Set;

public class hu4 {
    public Set a;
    public KeyedMap i;
    public PendingEffects e = new PendingEffects();
    public hu4() {}

    public static class PendingEffects {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        public void b(Object effect) { items.add(effect); }
    }
}
