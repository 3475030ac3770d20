// Stand-in: androidx.collection's MutableLongList (a growable list of longs), decompiled as hp3.
package unnamed;

public class hp3 {
    public long[] a;
    public int b;

    public hp3() {
        this(16);
    }

    public hp3(int capacity) {
        this.a = new long[Math.max(capacity, 1)];
    }

    /** Appends a value. */
    public final boolean a(long value) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, a.length * 2);
        }
        a[b++] = value;
        return true;
    }

    public final int size() {
        return b;
    }

    public final long get(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        return a[index];
    }
}
