// Stand-in: the UI toolkit's OnPositionedDispatcher holder (the layout nodes waiting for their onPositioned callbacks).
package unnamed;

public class PositionTracker {
    public final PositionCallbacks queue = new PositionCallbacks();
}
