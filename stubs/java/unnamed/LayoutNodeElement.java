// Stand-in: the UI toolkit's layout node as seen by a modifier element (attached or not; asks for a new layout).
package unnamed;

public class LayoutNodeElement {
    public boolean attached;
    public int layoutRequests;

    public LayoutNodeElement() {
    }

    public void requestLayout() {
        layoutRequests++;
    }
}
