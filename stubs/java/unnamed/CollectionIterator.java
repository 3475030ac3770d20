// Stand-in: a multimap's key iterator (removal goes to the backing map through the wrapped iterator).
package unnamed;

import java.util.Iterator;

public class CollectionIterator implements Iterator {
    private final Iterator delegate;

    public CollectionIterator(Iterator delegate) {
        this.delegate = delegate;
    }

    /** The entries of a multimap's map view (see AsMapIterator). */
    public CollectionIterator(WrappedAsMap asMap) {
        this(new AsMapIterator(asMap));
    }

    @Override
    public boolean hasNext() { return delegate.hasNext(); }

    @Override
    public Object next() { return delegate.next(); }

    @Override
    public void remove() { delegate.remove(); }
}
