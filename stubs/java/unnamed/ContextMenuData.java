// Stand-in: the UI toolkit's TextContextMenuData (the components of a text context menu).
package unnamed;

import java.util.Collections;
import java.util.List;

public class ContextMenuData {
    public final List components;

    public ContextMenuData(List components) {
        this.components = components == null ? Collections.emptyList() : components;
    }
}
