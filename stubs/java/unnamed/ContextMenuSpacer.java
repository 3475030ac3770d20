// Stand-in: a text context menu's spacer entry (space between menu items).
package unnamed;

public class ContextMenuSpacer extends MenuItemBase {
    public ContextMenuSpacer(Object key) {
        super(key);
    }
}
