// Stand-in: a navigation back-stack entry's metadata (its map of values; null when it has none).
package unnamed;

import java.util.Map;

public class ItemMetadata {
    public final Map map;

    public ItemMetadata(Map map) {
        this.map = map;
    }
}
