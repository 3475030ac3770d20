/*
 * An item with sections, entries, a key and a root lambda. getMetadata returns the map of the
 * ItemMetadata that r90.v0 yields for the entries, or o81.j when either of them is null.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface KeyedItem {
    List getSections();

    List getEntries();

    Object getKey();

    ComposableLambda3 getRoot();

    default Map getMetadata() {
        ItemMetadata entry = (ItemMetadata) r90.v0(getEntries());
        if (entry != null) {
            Map map = entry.map;
            if (map != null) {
                return map;
            }
        }
        return o81.j;
    }
}
