// Stand-in: the UI toolkit's TextContextMenuData as the dropdown provider reads it (its components as items).
package unnamed;

import java.util.List;

public class MenuData extends ContextMenuData {
    /** The menu's entries (ContextMenuItem), the same list as components. */
    public final List items;

    public MenuData(List items) {
        super(items);
        this.items = this.components;
    }
}
