// Stand-in: a UI toolkit internal decompiled as ScrollSnapController; only the members its callers use (generated members; H7).
package unnamed;

public class ScrollSnapController {
    public Object boundsProvider;
    public Object currentPosition;
    public boolean launchPending;
    /** Whether the bring-into-view animation is running. */
    public boolean animationRunning;
    /** The scrolling logic the animation scrolls with. */
    public ScrollingLogic scrollState = new ScrollingLogic();
    public NodeChainQueue snapTargets;
    public ScrollSnapController() {}
    public <R> R computeSnapDelta(Object p0, Object p1, long p2) { return WidgetNodes.modifierResult(p0, p1, p2); }
    public <R> R computeSnapOffset(Object p0, long p1) { return WidgetNodes.modifierResult(p0, p1); }
    public <R> R currentOffset() { return null; }
    public static boolean isSnapSettled(Object p0, Object p1, long p2, long p3, int p4) { return false; }
}
