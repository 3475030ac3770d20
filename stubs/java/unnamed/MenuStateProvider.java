// Stand-in: the UI toolkit's text context-menu node contract (menu data, owner binding, bounds lookup).
package unnamed;

public interface MenuStateProvider {
    TextContextMenuData getViewModel();

    void attachOwner();

    void detachOwner();

    long resolveValue(Key key);

    LayoutBounds resolveState(Key key);
}
