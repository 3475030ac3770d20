// Stand-in: the collection library's MutableObjectFloatMap (decompiled lp3): keys to float values.
// b(key) is the slot of a key (-1 when absent), c[slot] its value, c(key) the value of a present
// key, e(key, value) sets it.
package unnamed;

import java.util.Arrays;
import java.util.NoSuchElementException;
import java.util.Objects;

public class lp3 {
    private Object[] keys;
    /** The values by slot. */
    public float[] c;
    private int size;

    public lp3(int initialCapacity) {
        int capacity = Math.max(1, initialCapacity);
        keys = new Object[capacity];
        c = new float[capacity];
    }

    /** The slot of key, or -1 when the map does not hold it. */
    public int b(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** The value of key; the key must be present. */
    public float c(Object key) {
        int slot = b(key);
        if (slot < 0) {
            throw new NoSuchElementException("There is no key " + key + " in the map");
        }
        return c[slot];
    }

    /** Sets the value of key. */
    public void e(Object key, float value) {
        int slot = b(key);
        if (slot < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            slot = size++;
            keys[slot] = key;
        }
        c[slot] = value;
    }

    public int getSize() {
        return size;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("{");
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                out.append(", ");
            }
            out.append(keys[i] == this ? "(this)" : keys[i]).append('=').append(c[i]);
        }
        return out.append('}').toString();
    }
}
