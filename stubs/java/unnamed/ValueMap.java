// Stand-in: a restored map of saved values wrapped as one value (equal when the maps are equal).
package unnamed;

import java.util.Map;

public final class ValueMap {
    public final Map map;

    public ValueMap(Map map) {
        this.map = map;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueMap && map.equals(((ValueMap) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return "ValueMap(" + map + ")";
    }
}
