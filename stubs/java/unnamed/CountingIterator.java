// Stand-in: an iterator that counts the elements it has handed out (index of the next one).
package unnamed;

import java.util.Iterator;

public class CountingIterator implements Iterator<Object> {
    private final Iterator<?> it;
    public int count;

    public CountingIterator(Iterator<?> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        Object next = it.next();
        count++;
        return next;
    }

    @Override
    public void remove() {
        it.remove();
    }
}
