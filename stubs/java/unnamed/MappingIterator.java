// Stand-in: Guava's TransformedIterator (each element of the backing iterator passed through transform).
package unnamed;

import java.util.Iterator;

public abstract class MappingIterator implements Iterator {
    public final Iterator backingIterator;

    protected MappingIterator(Iterator backingIterator) {
        // Guava rejects a null backing iterator here; this stub does not.
        this.backingIterator = backingIterator;
    }

    public abstract Object transform(Object value);

    @Override
    public final boolean hasNext() {
        return backingIterator.hasNext();
    }

    @Override
    public final Object next() {
        return transform(backingIterator.next());
    }

    @Override
    public final void remove() {
        backingIterator.remove();
    }
}
