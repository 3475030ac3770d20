/*
 * Walks every value of a BucketStore's map of key to collection as one flat sequence, switching to
 * the next entry's collection when the current one runs out. Removal goes through the inner
 * iterator, drops entries left empty and lowers the store's size.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class FlatEntryValueIterator implements Iterator {
    public final Iterator entryIterator;
    public Collection currentCollection;
    public Object currentKey;
    public Iterator valueIterator;

    public final BucketStore store;

    public FlatEntryValueIterator(BucketStore bucketStore) {
        this.store = bucketStore;
        this.entryIterator = bucketStore.backingMap.entrySet().iterator();
        this.currentKey = null;
        this.currentCollection = null;
        this.valueIterator = EmptyIterator.INSTANCE;
    }

    @Override
    public final boolean hasNext() {
        return this.entryIterator.hasNext() || this.valueIterator.hasNext();
    }

    @Override
    public final Object next() {
        // A new map entry is fetched only when the current collection is used up; valueIterator
        // starts empty, so the first call always fetches one.
        if (!this.valueIterator.hasNext()) {
            Map.Entry next = (Map.Entry) this.entryIterator.next();
            this.currentKey = next.getKey();
            Collection collection = (Collection) next.getValue();
            this.currentCollection = collection;
            this.valueIterator = collection.iterator();
        }
        return this.valueIterator.next();
    }

    @Override
    public final void remove() {
        this.valueIterator.remove();
        Collection collection = this.currentCollection;
        Objects.requireNonNull(collection);
        // Removing a collection's last value also removes its key from the map.
        if (collection.isEmpty()) {
            this.entryIterator.remove();
        }
        BucketStore bucketStore = this.store;
        // Keeps the store's total value count in step with each removal.
        bucketStore.size--;
    }
}
