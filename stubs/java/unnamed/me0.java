// Stand-in: the UI toolkit's CompositionContext, decompiled name, as a movable content operation asks it for the state of a reference.
package unnamed;

public class me0 {
    /** Movable content states kept for their references. */
    public final java.util.Map<Object, on3> states = new java.util.HashMap<>();

    /** movableContentStateResolve(reference): the state kept for reference, or null. */
    public on3 p(pn3 reference) {
        return states.remove(reference);
    }
}
