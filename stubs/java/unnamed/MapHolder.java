// Stand-in: the image loader's mutable header/extras map builder (a map kept in insertion order).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHolder {
    public final Map map;

    public MapHolder() {
        this.map = new LinkedHashMap();
    }

    /** A mutable copy of an immutable holder's entries. */
    public MapHolder(ImmutableMapHolder source) {
        this.map = new LinkedHashMap(source.map);
    }
}
