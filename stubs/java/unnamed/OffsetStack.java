// Stand-in: Compose's IntStack (a stack of ints; peek(n) reads n below the top).
package unnamed;

import java.util.Arrays;

public class OffsetStack {
    private int[] values = new int[10];
    private int size;

    public void push(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public int pop() {
        return values[--size];
    }

    public int peek() {
        return values[size - 1];
    }

    /** The value index places below the top (0 is the top). */
    public int peek(int index) {
        return values[size - 1 - index];
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        size = 0;
    }
}
