// Stand-in: the I/O library's Buffer (a chain of segments: j = head, l = size), decompiled name.
package unnamed;

public class oy {
    /** The first segment, or null when empty. */
    public p75 j;
    /** The number of readable bytes. */
    public long l;

    public oy() {}

    /** exhausted(). */
    public boolean B() {
        return l == 0L;
    }

    /** A tail segment with at least minimumCapacity writable bytes, appended when needed. */
    public p75 w(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > p75.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (j == null) {
            p75 s = new p75();
            s.f = s;
            s.g = s;
            j = s;
            return s;
        }
        p75 tail = j.g;
        if (tail.a() < minimumCapacity) {
            p75 s = new p75();
            s.g = tail;
            s.f = j;
            tail.f = s;
            j.g = s;
            tail = s;
        }
        return tail;
    }

    /** Drops an empty tail segment left by a write that wrote nothing. */
    public void m() {
        if (j == null) {
            return;
        }
        p75 tail = j.g;
        if (tail.b() != 0) {
            return;
        }
        if (tail == j) {
            j = null;
        } else {
            tail.g.f = j;
            j.g = tail.g;
        }
    }

    /** writeByte(b). */
    public void C(byte value) {
        p75 tail = w(1);
        tail.a[tail.c++] = value;
        l++;
    }

    /** write(bytes, from, to). */
    public void write(byte[] bytes, int from, int to) {
        for (int i = from; i < to; i++) {
            C(bytes[i]);
        }
    }

    /** readByte(). */
    public byte readByte() {
        if (j == null) {
            throw new IllegalStateException("Buffer is exhausted");
        }
        byte value = j.a[j.b++];
        l--;
        if (j.b == j.c) {
            pop();
        }
        return value;
    }

    /** skip(byteCount). */
    public void p(long byteCount) {
        long left = byteCount;
        while (left > 0) {
            if (j == null) {
                throw new IllegalStateException("Buffer is exhausted");
            }
            int n = (int) Math.min(left, j.b());
            j.b += n;
            l -= n;
            left -= n;
            if (j.b == j.c) {
                pop();
            }
        }
    }

    /** readByteArray(byteCount). */
    public byte[] readByteArray(int byteCount) {
        if (byteCount > l) {
            throw new IllegalStateException("Buffer holds " + l + " bytes, " + byteCount + " requested");
        }
        byte[] out = new byte[byteCount];
        for (int i = 0; i < byteCount; i++) {
            out[i] = readByte();
        }
        return out;
    }

    private void pop() {
        p75 head = j;
        if (head.f == head) {
            j = null;
        } else {
            head.g.f = head.f;
            head.f.g = head.g;
            j = head.f;
        }
    }
}
