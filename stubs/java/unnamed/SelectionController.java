// Stand-in: a UI toolkit internal decompiled as SelectionController; only the members its callers use (generated members; H7).
package unnamed;

public class SelectionController {
    public SelectionController() {}
    public void setHandleState(Object p0) { }
    public void showToolbar(boolean p0) { }
}
