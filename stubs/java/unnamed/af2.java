// Stand-in: Kotlin's IntProgressionIterator (iterates first..last by step), obfuscated name; l tells whether there is a next value.
package unnamed;

import java.util.NoSuchElementException;

public final class af2 extends kotlin.collections.IntIterator {
    public final int step;
    public final int finalElement;
    public boolean l;
    public int next;

    public af2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.l = step > 0 ? first <= last : first >= last;
        this.next = this.l ? first : last;
    }

    @Override
    public boolean hasNext() {
        return l;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!l) {
                throw new NoSuchElementException();
            }
            l = false;
        } else {
            next += step;
        }
        return value;
    }
}
