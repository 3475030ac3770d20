// Stand-in: Compose's MutableVector, decompiled name (j is the backing array, l the size).
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public class iq3 {
    /** The backing array; entries at l and above are unused. */
    public Object[] j;
    /** The size. */
    public int l;

    public iq3(Object[] content) {
        this.j = content;
    }

    private void ensure(int capacity) {
        if (capacity > j.length) {
            j = Arrays.copyOf(j, Math.max(capacity, Math.max(16, j.length * 2)));
        }
    }

    /** add(element). */
    public boolean b(Object element) {
        ensure(l + 1);
        j[l++] = element;
        return true;
    }

    /** addAll(index, elements): inserts the elements at index. */
    public boolean d(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        ensure(l + count);
        System.arraycopy(j, index, j, index + count, l - index);
        int i = index;
        for (Object element : elements) {
            j[i++] = element;
        }
        l += count;
        return true;
    }

    /** removeAt(index): the removed element. */
    public Object k(int index) {
        if (index < 0 || index >= l) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + l);
        }
        Object removed = j[index];
        System.arraycopy(j, index + 1, j, index, l - index - 1);
        j[--l] = null;
        return removed;
    }

    public void clear() {
        Arrays.fill(j, 0, l, null);
        l = 0;
    }
}
