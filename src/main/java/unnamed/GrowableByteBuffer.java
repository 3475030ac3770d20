/*
 * Keeps bytes in an array that b enlarges on demand; a returns a copy cut to size.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteBuffer extends hi4 {
    public byte[] buffer;
    public int size;

    public final void b(int required) {
        byte[] current = this.buffer;
        int capacity = current.length;
        // Grows only when too small, to the larger of double the length and required: length 8
        // with required 10 gives 16, and required 40 gives 40.
        if (capacity < required) {
            capacity *= 2;
            if (required >= capacity) {
                capacity = required;
            }

            this.buffer = Arrays.copyOf(current, capacity);
        }

    }

    public final Object a() {
        byte[] current = this.buffer;
        int length = this.size;
        return Arrays.copyOf(current, length);
    }

    public final int d() {
        return this.size;
    }
}
