/*
 * Iterable that records every iterator it hands out as a key in a WeakHashMap, with the value
 * FALSE. equals, hashCode and toString each create and register an iterator as well; any two
 * instances compare equal and every hash is 0.
 */
package unnamed;

import java.util.Iterator;
import java.util.WeakHashMap;

public final class IteratorRegistry implements Iterable {
    public final WeakHashMap iterators = new WeakHashMap();

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof IteratorRegistry)) return false;
        IteratorRegistry other = (IteratorRegistry) o;
        iterator();
        other.iterator();
        return true;
    }

    @Override
    public final int hashCode() {
        iterator();
        return 0;
    }

    // Every iterator handed out is tracked; the map holds it only weakly.
    @Override
    public final Iterator iterator() {
        RegistryIterator i = new RegistryIterator();
        this.iterators.put(i, Boolean.FALSE);
        return i;
    }

    @Override
    public final String toString() {
        // Nothing is appended between the brackets, so the result is always "[]".
        StringBuilder sb = new StringBuilder().append("[");
        iterator();
        return sb.append("]").toString();
    }
}
