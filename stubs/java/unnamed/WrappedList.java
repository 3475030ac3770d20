// Stand-in: Guava's AbstractMapBasedMultimap.WrappedList (the live list of one key: changes go to the
// multimap, which drops the key when its list empties and takes it back when it fills again).
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class WrappedList extends AbstractList {
    public final FactoryListMultimap owner;
    public final Object key;
    public List delegate;
    /** The list this one is a sub-list of, or null. */
    public final WrappedList ancestor;

    public WrappedList(FactoryListMultimap owner, Object key, List delegate, WrappedList ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    /** Picks up the list now behind the key, when this one was emptied and the key filled again. */
    void refreshIfEmpty() {
        if (ancestor != null) {
            ancestor.refreshIfEmpty();
            return;
        }
        if (delegate.isEmpty()) {
            List current = (List) owner.map.get(key);
            if (current != null) {
                delegate = current;
            }
        }
    }

    void addToMap() {
        if (ancestor != null) {
            ancestor.addToMap();
        } else {
            owner.map.put(key, delegate);
        }
    }

    void removeIfEmpty() {
        if (ancestor != null) {
            ancestor.removeIfEmpty();
        } else if (delegate.isEmpty()) {
            owner.map.remove(key);
        }
    }

    @Override
    public Object get(int index) {
        refreshIfEmpty();
        return delegate.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        refreshIfEmpty();
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        refreshIfEmpty();
        boolean wasEmpty = delegate.isEmpty();
        delegate.add(index, element);
        owner.totalSize++;
        if (wasEmpty) {
            addToMap();
        }
    }

    @Override
    public Object remove(int index) {
        refreshIfEmpty();
        Object removed = delegate.remove(index);
        owner.totalSize--;
        removeIfEmpty();
        return removed;
    }

    @Override
    public int size() {
        refreshIfEmpty();
        return delegate.size();
    }
}
