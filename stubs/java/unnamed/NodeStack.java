// Stand-in: Compose's MutableVector (a growable array with a public backing array and size).
package unnamed;

import java.util.Arrays;

public class NodeStack {
    /** The backing array; entries at size and above are unused. */
    public Object[] content;
    public int size;

    public NodeStack(Object[] content) {
        this.content = content;
    }

    public NodeStack() {
        this(new Object[16]);
    }

    public void add(Object element) {
        if (size == content.length) {
            // Grows to at least 16 slots, then by doubling; Compose's MutableVector instead grows
            // to the larger of the needed capacity and twice the old one.
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }

    public Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
