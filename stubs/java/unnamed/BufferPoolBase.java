// Stand-in: a small pool of reusable buffers (kotlinx-io/ktor's DefaultPool) of a fixed capacity.
package unnamed;

import java.util.ArrayDeque;

public class BufferPoolBase {
    public final int capacity;
    private final ArrayDeque<byte[]> free = new ArrayDeque<>();

    public BufferPoolBase(int capacity) {
        this.capacity = capacity;
    }

    /** A buffer from the pool, or a new one of the given size. */
    public synchronized byte[] borrow(int size) {
        byte[] buffer = free.poll();
        return buffer != null && buffer.length >= size ? buffer : new byte[size];
    }

    /** Gives a buffer back; kept while the pool has room. */
    public synchronized void recycle(byte[] buffer) {
        if (free.size() < capacity) {
            free.push(buffer);
        }
    }
}
