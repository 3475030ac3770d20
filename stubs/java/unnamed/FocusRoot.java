// Stand-in: the UI toolkit's FocusOwnerImpl as a focus search sees it: the root focus target of the window.
package unnamed;

public class FocusRoot {
    /** The root focus target (the window's own node). */
    public final FocusObserverNode rootNode;

    public FocusRoot() {
        this(new FocusObserverNode(0, null, 0));
    }

    public FocusRoot(FocusObserverNode rootNode) {
        this.rootNode = rootNode;
    }
}
