// Stand-in: a pool of byte buffers of 2^sizeShift bytes (reused arrays for I/O).
package unnamed;

import java.util.ArrayDeque;

public class BufferPool {
    private final int size;
    private final ArrayDeque<byte[]> free = new ArrayDeque<>();

    public BufferPool(int sizeShift) {
        this.size = 1 << sizeShift;
    }

    public synchronized byte[] acquire() {
        byte[] buffer = free.pollFirst();
        return buffer != null ? buffer : new byte[size];
    }

    public synchronized void release(byte[] buffer) {
        if (buffer.length == size) {
            free.addFirst(buffer);
        }
    }
}
