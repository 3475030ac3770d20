// Stand-in: the UI toolkit's text context menu provider's data source (data() gives the menu shown now).
package unnamed;

public class ContextMenuSource {
    private final RtState data = new RtState(new ContextMenuData(null));

    public ContextMenuSource() {
    }

    /** The menu data; a composition reading it recomposes when it changes. */
    public ContextMenuData data() {
        return (ContextMenuData) data.getValue();
    }

    public void setData(ContextMenuData value) {
        data.setValue(value);
    }
}
