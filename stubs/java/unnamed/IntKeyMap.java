// Stand-in: androidx.collection's MutableIntObjectMap (a map from int keys to objects).
package unnamed;

import java.util.HashMap;

public class IntKeyMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public IntKeyMap() {
    }

    public Object get(int key) {
        return map.get(key);
    }

    /**
     * Returns nothing here, while the androidx map's put returns the previous value.
     */
    public void put(int key, Object value) {
        map.put(key, value);
    }

    public Object remove(int key) {
        return map.remove(key);
    }

    public boolean containsKey(int key) {
        return map.containsKey(key);
    }

    public int getSize() {
        return map.size();
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }
}
