// Stand-in: the iterator of an always-empty tracked collection: it has no elements.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RegistryIterator implements Iterator {
    public RegistryIterator() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
