// Stand-in: an iterator over the entries of a source (a sequence, iterable or iterator).
package unnamed;

import java.util.Iterator;

public final class IteratorHolder implements Iterator<Object> {
    private final Iterator<Object> it;

    public IteratorHolder(Object source, byte unused) {
        this.it = new SequenceIterator(source).iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
