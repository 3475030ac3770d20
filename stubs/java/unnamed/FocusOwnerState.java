// Stand-in: Compose's FocusOwner as the node chain reaches it (its invalidation manager).
package unnamed;

public class FocusOwnerState {
    public final FocusTracker invalidations = new FocusTracker();
}
