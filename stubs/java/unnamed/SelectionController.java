// Stand-in: the UI toolkit's text selection controller (selection mode and the selection toolbar), kept as plain flags.
package unnamed;

public class SelectionController {
    public SelectionController() {}
    public void setHandleState(Object p0) { }
    public void showToolbar(boolean show) {
        toolbarShown = show;
    }
    /** Whether selection mode is on. */
    public boolean selectionMode;
    /** Whether the selection toolbar is shown. */
    public boolean toolbarShown;

    public void enterSelectionMode(boolean showToolbar) {
        selectionMode = true;
        toolbarShown = showToolbar;
    }
}
