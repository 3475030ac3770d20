// Stand-in: the UI toolkit's tracker of remembered values that are retained across a move (pending until placed, then active).
package unnamed;

public class ReferenceTracker {
    /** Values placed in the slot table. */
    public final java.util.Set<Object> active = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    /** Values taken out and not yet placed again. */
    public final java.util.Set<Object> pending = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    public ReferenceTracker() {}
    /** Forgets value. */
    public void release(Object value) {
        pending.remove(value);
        active.remove(value);
    }
}
