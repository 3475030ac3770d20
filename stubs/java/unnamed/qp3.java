// Stand-in: the collection library's MutableObjectList, decompiled as qp3 (a = backing array, b = size, c = list view).
package unnamed;

import java.util.Arrays;

public class qp3 {
    public Object[] a = new Object[16];
    public int b;
    public op3 c;

    public qp3() {}

    /** add(element). */
    public void a(Object p0) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(16, b * 2));
        }
        a[b++] = p0;
    }

    /** clear(). */
    public void d() {
        Arrays.fill(a, 0, b, null);
        b = 0;
    }

    /** contains(element). */
    public boolean e(Object p0) {
        return indexOf(p0) >= 0;
    }

    private int indexOf(Object p0) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], p0)) {
                return i;
            }
        }
        return -1;
    }

    public tk4 g(Object p0) { return null; }

    /** isEmpty(). */
    public boolean i() { return b == 0; }

    /** removeAt(index): the removed element. */
    public Object l(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + b);
        }
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }

    /** remove(element). */
    public void l(Object p0) {
        // Unlike the library's remove(element), which returns whether an element was removed, this
        // one gives nothing back.
        int i = indexOf(p0);
        if (i >= 0) {
            l(i);
        }
    }
}
