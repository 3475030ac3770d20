// Stand-in: the toolkit's MutableScatterMap (a plain hash map of keys to values whose entries are also
// laid out in the scatter map's public keys/values/metadata arrays, one metadata byte per slot, a byte
// below 0x80 marking a full slot; the arrays are rebuilt on every change).
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class KeyedMap extends HashMap<Object, Object> {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys;
    public Object[] values;
    /** The metadata words, 8 slots each; the last word is a sentinel that scans do not walk. */
    public long[] metadata;
    /** The entry count (kept with the arrays). */
    public int size;

    public KeyedMap() {
        sync();
    }

    public void m(Object key, Object value) { put(key, value); }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        sync();
        return old;
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        Object old = super.putIfAbsent(key, value);
        sync();
        return old;
    }

    @Override
    public void putAll(Map<?, ?> map) {
        super.putAll(map);
        sync();
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        sync();
        return old;
    }

    /** Removes the entry in slot index of the arrays. */
    public Object removeAt(int index) {
        return index >= 0 && index < keys.length && index < size() ? remove(keys[index]) : null;
    }

    @Override
    public void clear() {
        super.clear();
        sync();
    }

    /** Lays the entries out in slots 0..size-1 of the arrays. */
    private void sync() {
        int n = size();
        size = n;
        int words = 2 + n / 8;
        int capacity = 8 * (words - 2) + 7;
        Object[] k = new Object[capacity];
        Object[] v = new Object[capacity];
        long[] meta = new long[words];
        Arrays.fill(meta, EMPTY_GROUP);
        int i = 0;
        for (Map.Entry<Object, Object> e : entrySet()) {
            k[i] = e.getKey();
            v[i] = e.getValue();
            meta[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
            i++;
        }
        meta[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
        keys = k;
        values = v;
        metadata = meta;
    }
}
