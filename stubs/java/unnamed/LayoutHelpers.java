// Stand-in: the UI toolkit's layout helpers (a new layout is requested only for an attached node).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void requestLayoutIfAttached(LayoutNodeElement node) {
        if (node.attached) {
            node.requestLayout();
        }
    }
}
