// Stand-in: the UI toolkit's TextContextMenuSeparator (a line between groups of menu items).
package unnamed;

public class ContextMenuSeparator extends MenuItemBase {
    public ContextMenuSeparator(Object key) {
        super(key);
    }
}
