// Stand-in: the UI toolkit's LazyLayoutMeasureScope (its measure scope, and the placeables of an item; items are not subcomposed here, so an item has none).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemMeasureScope {
    public final LayoutScope scope;

    public ItemMeasureScope(LayoutScope scope) {
        this.scope = scope;
    }

    public List measure(int index, long constraints) {
        return new ArrayList<>();
    }
}
