// Stand-in: androidx.collection's MutableScatterSet (an open-addressing hash set whose slots callers walk through
// the public elements/metadata arrays: one metadata byte per slot, a byte below 0x80 marks a full slot).
package unnamed;

public class SpecValue extends SlotSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    // The slots (elements[i] is meaningful only when slot i is full) and the metadata (eight slot bytes per
    // word; the last word is a sentinel that callers do not walk) are the public fields elements and metadata
    // inherited from SlotSet, so the set reads the same through either name.
    private int capacity;
    private int size;
    private int deleted;

    public SpecValue() {
        this(6);
    }

    public SpecValue(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        init(capacityFor(initialCapacity));
    }

    private static int capacityFor(int wanted) {
        if (wanted == 0) {
            return 0;
        }
        // Room for wanted elements at a 7/8 load factor, as 2^n - 1.
        int needed = Math.max(7, (int) Math.ceil(wanted * 8.0 / 7.0));
        return (Integer.highestOneBit(needed) << 1) - 1;
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        elements = new Object[newCapacity];
        int words = (newCapacity + 1 + 7 + 7) / 8;
        metadata = new long[Math.max(words, 1)];
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
        deleted = 0;
    }

    private int meta(int index) {
        return (int) ((metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF);
    }

    private void setMeta(int index, int value) {
        int shift = (index & 7) << 3;
        int word = index >> 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object element) {
        int h = (element == null ? 0 : element.hashCode()) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The slot holding element, or -1. */
    private int find(Object element) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(element);
        int h2 = h & 0x7F;
        int index = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            int m = meta(index);
            if (m == EMPTY) {
                return -1;
            }
            if (m == h2 && java.util.Objects.equals(elements[index], element)) {
                return index;
            }
            index = index + 1 == capacity ? 0 : index + 1;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    /** Adds element; false when it was already there. */
    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (capacity == 0 || (size + deleted + 1) * 8 > capacity * 7) {
            grow();
        }
        int h = hash(element);
        int index = (h >>> 7) % capacity;
        while (meta(index) < 0x80) {
            index = index + 1 == capacity ? 0 : index + 1;
        }
        if (meta(index) == DELETED) {
            deleted--;
        }
        setMeta(index, h & 0x7F);
        elements[index] = element;
        size++;
        return true;
    }

    private void grow() {
        Object[] oldElements = elements;
        int oldCapacity = capacity;
        int[] full = new int[oldCapacity];
        int count = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if (meta(i) < 0x80) {
                full[count++] = i;
            }
        }
        int wanted = Math.max(size + 1, oldCapacity == 0 ? 6 : oldCapacity * 2 + 1);
        init(capacityFor(wanted));
        for (int i = 0; i < count; i++) {
            add(oldElements[full[i]]);
        }
    }

    /** Removes element; false when it was not there. */
    public boolean remove(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        setMeta(index, DELETED);
        elements[index] = null;
        size--;
        deleted++;
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        java.util.Arrays.fill(elements, null);
        size = 0;
        deleted = 0;
    }

    public int getSize() {
        return size;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    /** Calls action with every element. */
    public void forEach(java.util.function.Consumer<Object> action) {
        for (int i = 0; i < capacity; i++) {
            if (meta(i) < 0x80) {
                action.accept(elements[i]);
            }
        }
    }

    /** Removes the element in slot index of the elements array. */
    public void removeAt(int index) {
        if (elements[index] == null) {
            return;
        }
        setMeta(index, DELETED);
        elements[index] = null;
        size--;
        deleted++;
    }
}
