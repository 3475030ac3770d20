/*
 * Presents a list multimap as a Map from each key to its values. It reads through backingMap and
 * wraps each stored collection in a WrappedList bound to the owner and the key. Lookups that the
 * backing map rejects with ClassCastException or NullPointerException count as missing keys. The
 * entry set and values views are created on first use and cached, the key set is cached on the
 * owner, and remove adjusts the owner's totalSize.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public class WrappedAsMap extends AbstractMap {

    public transient AsMapEntrySet entrySet;

    public transient AsMapValues values;

    public final FactoryListMultimap owner;

    public final transient Map backingMap;

    public WrappedAsMap(final FactoryListMultimap owner, final Map backingMap) {
        super();
        this.owner = owner;
        this.backingMap = backingMap;
    }

    public final MapEntry wrapEntry(final Entry entry) {
        final Object key = entry.getKey();
        final List value = (List) (Collection) entry.getValue();
        WrappedList list;
        // A random-access backing list gets the RandomAccessWrappedList variant, so wrapped
        // entries keep that access trait.
        if (value instanceof RandomAccess) {
            list = new RandomAccessWrappedList(this.owner, key, value, null);
        }
        else {
            list = new WrappedList(this.owner, key, value, null);
        }
        return new MapEntry(key, list);
    }

    @Override
    public final void clear() {
        // When this view covers the owner's whole map, owner.clear handles everything at once;
        // otherwise entries are removed one at a time through the view's iterator.
        if (this.backingMap == this.owner.map) {
            this.owner.clear();
        }
        else {
            final CollectionIterator i = new CollectionIterator(this);
            while (i.hasNext()) {
                i.next();
                i.remove();
            }
        }
    }

    @Override
    public final boolean containsKey(final Object key) {
        final Map backingMap = this.backingMap;
        try {
            return backingMap.containsKey(key);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public final Set entrySet() {
        AsMapEntrySet entrySet = this.entrySet;
        if (entrySet == null) {
            entrySet = new AsMapEntrySet(this);
            this.entrySet = entrySet;
        }
        return entrySet;
    }

    @Override
    public final boolean equals(final Object o) {
        // Equality and hashing follow backingMap, so this view equals a plain map with the same
        // keys and collections.
        return this == o || this.backingMap.equals(o);
    }

    @Override
    public final Object get(final Object key) {
        Object found = null;
        try {
            found = this.backingMap.get(key);
        } catch (ClassCastException | NullPointerException e) {
            // keys the backing map rejects are treated as absent
        }
        final Collection collection = (Collection) found;
        WrappedList list;
        // A missing key gives null, not an empty wrapper.
        if (collection == null) {
            list = null;
        }
        else if (collection instanceof RandomAccess) {
            list = new RandomAccessWrappedList(this.owner, key, (List) collection, null);
        }
        else {
            list = new WrappedList(this.owner, key, (List) collection, null);
        }
        return list;
    }

    @Override
    public final int hashCode() {
        return this.backingMap.hashCode();
    }

    @Override
    public Set keySet() {
        final BaseMultimap owner = this.owner;
        // The key set is stored on the owner, so views sharing that owner share one key set
        // instance.
        Set keySet = owner.keySet;
        if (keySet == null) {
            keySet = owner.createKeySet();
            owner.keySet = keySet;
        }
        return keySet;
    }

    @Override
    public final Object remove(final Object key) {
        // For example, removing a key that holds three values copies them into a new factory list,
        // lowers totalSize by 3 and empties the old collection, so the returned list is no longer
        // part of the multimap.
        final Collection collection = (Collection) this.backingMap.remove(key);
        if (collection == null) {
            return null;
        }
        final FactoryListMultimap owner = this.owner;
        final Collection value = (List) owner.factory.get();
        value.addAll(collection);
        owner.totalSize -= collection.size();
        collection.clear();
        return value;
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }

    @Override
    public final String toString() {
        return this.backingMap.toString();
    }

    @Override
    public final Collection values() {
        AsMapValues values = this.values;
        if (values == null) {
            values = new AsMapValues(this);
            this.values = values;
        }
        return values;
    }
}
