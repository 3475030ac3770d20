// Stand-in: the UI toolkit's LayoutNodeLayoutDelegate (a layout node's pending measure and layout requests).
package unnamed;

public class LayoutDelegate {
    public boolean measurePending;
    public boolean layoutPending;
    public boolean lookaheadMeasurePending;
    /** The node's measure pass. */
    public final MeasurePassDelegate measureDelegate = new MeasurePassDelegate();

    public LayoutDelegate() {
    }
}
