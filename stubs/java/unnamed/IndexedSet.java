// Stand-in: the UI toolkit's MutableObjectIntMap of a derived state's dependencies (each state record with its read depth).
package unnamed;

import java.util.Arrays;

public class IndexedSet {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    /** The position of key, or -1 when it has no entry. */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    /** Stores value for key, replacing an earlier value. */
    public void setValue(int value, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
