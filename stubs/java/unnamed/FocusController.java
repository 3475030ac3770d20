// Stand-in: the UI toolkit's FocusOwnerImpl: the root focus target and the target that holds focus now.
package unnamed;

public class FocusController extends FocusRoot {
    private FocusObserverNode activeTarget;

    public FocusController() {
        super();
    }

    /** The focus target that holds focus now, or null. */
    public FocusObserverNode activeTarget() {
        return activeTarget;
    }

    public void setActiveTarget(FocusObserverNode target) {
        this.activeTarget = target;
    }

    /** Clears the focus of the window: no target holds focus and the root is inactive. */
    public void resetFocus() {
        FocusObserverNode previous = activeTarget;
        activeTarget = null;
        if (previous != null) {
            previous.clearFocus();
        }
        rootNode.clearFocus();
    }
}
