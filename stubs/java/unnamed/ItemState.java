// Stand-in: a list of items with the set of those chosen.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ItemState {
    public ArrayList itemList;
    public Set itemSet;

    public ItemState() {
        this(new ArrayList(), new LinkedHashSet());
    }

    public ItemState(List itemList, Set itemSet) {
        this.itemList = itemList instanceof ArrayList ? (ArrayList) itemList : new ArrayList(itemList);
        this.itemSet = itemSet;
    }
}
