// Stand-in: a lazy list's per-index content-type function (kinds 1 and 2: the default content type, null, for each item).
package unnamed;

import java.util.List;

/** The same content-type function as BoundRenderer. */
public final class ItemRenderer extends BoundRenderer {
    public ItemRenderer(int kind, List items) {
        super(kind, items);
    }
}
