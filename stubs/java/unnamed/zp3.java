// Stand-in: androidx.collection's MutableScatterMap, obfuscated name: a = metadata (one byte per slot, below 0x80
// when full), b = keys, c = values; g get, m set, c(key) containsKey.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class zp3 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int size;
    private int deleted;

    public zp3() {
        this(6);
    }

    public zp3(int initialCapacity) {
        init(capacityFor(initialCapacity));
    }

    private static int capacityFor(int wanted) {
        if (wanted <= 0) {
            return 0;
        }
        int needed = Math.max(7, (int) Math.ceil(wanted * 8.0 / 7.0));
        return (Integer.highestOneBit(needed) << 1) - 1;
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        b = new Object[newCapacity];
        c = new Object[newCapacity];
        // Unlike this stub, which leaves that byte empty here and in clear, the library's map
        // writes a sentinel byte 0xFF at metadata index capacity.
        a = new long[Math.max((newCapacity + 1 + 7 + 7) / 8, 1)];
        Arrays.fill(a, EMPTY_GROUP);
        size = 0;
        deleted = 0;
    }

    private int meta(int index) {
        return (int) ((a[index >> 3] >>> ((index & 7) << 3)) & 0xFF);
    }

    private void setMeta(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(key);
        // The library masks the hash with the capacity and probes eight-slot groups with growing
        // steps. This stub tries single slots from the hash modulo the capacity, so entries sit at
        // other indices of a, b and c than in the library.
        int index = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            int m = meta(index);
            if (m == EMPTY) {
                return -1;
            }
            if (m == (h & 0x7F) && Objects.equals(b[index], key)) {
                return index;
            }
            index = index + 1 == capacity ? 0 : index + 1;
        }
        return -1;
    }

    /** get(key): the value, or null when absent. */
    public Object g(Object key) {
        int index = find(key);
        return index < 0 ? null : c[index];
    }

    public Object get(Object key) {
        return g(key);
    }

    /** containsKey(key). */
    public boolean c(Object key) {
        return find(key) >= 0;
    }

    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    /** set(key, value): stores value under key (replacing an earlier value). */
    public void m(Object key, Object value) {
        put(key, value);
    }

    public void set(Object key, Object value) {
        put(key, value);
    }

    /** Stores value under key; returns the value it replaced, or null. */
    public Object put(Object key, Object value) {
        int index = find(key);
        if (index >= 0) {
            Object previous = c[index];
            c[index] = value;
            return previous;
        }
        if (capacity == 0 || (size + deleted + 1) * 8 > capacity * 7) {
            grow();
        }
        int h = hash(key);
        index = (h >>> 7) % capacity;
        while (meta(index) < 0x80) {
            index = index + 1 == capacity ? 0 : index + 1;
        }
        if (meta(index) == DELETED) {
            deleted--;
        }
        setMeta(index, h & 0x7F);
        b[index] = key;
        c[index] = value;
        size++;
        return null;
    }

    private void grow() {
        Object[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = capacity;
        boolean[] full = new boolean[oldCapacity];
        for (int i = 0; i < oldCapacity; i++) {
            full[i] = meta(i) < 0x80;
        }
        init(capacityFor(Math.max(size + 1, oldCapacity == 0 ? 6 : oldCapacity * 2 + 1)));
        for (int i = 0; i < oldCapacity; i++) {
            if (full[i]) {
                put(oldKeys[i], oldValues[i]);
            }
        }
    }

    /** Removes key; returns its value, or null when absent. */
    public Object remove(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object previous = c[index];
        setMeta(index, DELETED);
        b[index] = null;
        c[index] = null;
        size--;
        deleted++;
        return previous;
    }

    public void clear() {
        Arrays.fill(a, EMPTY_GROUP);
        Arrays.fill(b, null);
        Arrays.fill(c, null);
        size = 0;
        deleted = 0;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    /** Calls action with every key and value. */
    public void forEach(java.util.function.BiConsumer<Object, Object> action) {
        for (int i = 0; i < capacity; i++) {
            if (meta(i) < 0x80) {
                action.accept(b[i], c[i]);
            }
        }
    }
}
