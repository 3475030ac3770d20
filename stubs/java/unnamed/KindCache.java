// Stand-in: the UI toolkit's class-to-kind-set map (a MutableObjectIntMap keyed by node class).
package unnamed;

import java.util.Arrays;

public final class KindCache {
    public Object[] keys = new Object[16];
    public int[] values = new int[16];
    public int size;

    /** The index of cls, or -1 when it has no entry. */
    public int find(Object cls) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == cls) {
                return i;
            }
        }
        return -1;
    }

    /** Stores value for cls, replacing an earlier value. */
    public void put(int value, Object cls) {
        int index = find(cls);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = cls;
        }
        values[index] = value;
    }
}
