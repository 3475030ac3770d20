// Stand-in: the UI toolkit's lazy-layout measured item provider base (measures an item's placeables through the measure scope).
package unnamed;

import java.util.List;

public abstract class ItemFactoryBase extends ContentBase {
    protected ItemFactoryBase(int arity) {
        super(arity);
    }

    /** The placeables of the item at index, measured with the given constraints. */
    public List measureItem(ItemMeasureScope scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
