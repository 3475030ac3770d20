// Stand-in: the UI toolkit's root owner (the composition's view): its focus owner and the nodes waiting for position callbacks.
package unnamed;

public class RootOwner implements NodeOwner {
    public final PositionTracker positionTracker = new PositionTracker();
    private final FocusOwnerState focusOwner = new FocusOwnerState();
    public RootOwner() {}
    public FocusOwnerState getFocusOwner() { return focusOwner; }
    public void measureAndLayout(Object p0) { }
}
