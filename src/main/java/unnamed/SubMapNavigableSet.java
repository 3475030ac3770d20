/*
 * NavigableSet view over the keys of a NavigableMap. Lookups such as ceiling, floor, higher and
 * lower delegate to the map's key methods. Each range or descending view wraps the matching map
 * view in a new instance with the same owner. pollFirst and pollLast remove an element through an
 * ascending or descending iterator. The SortedSet overloads use headSet exclusive, subSet
 * inclusive-to-exclusive and tailSet inclusive.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedSet;

public final class SubMapNavigableSet extends KeySetBase implements NavigableSet {
    public final BucketStore owner;

    public SubMapNavigableSet(BucketStore owner, NavigableMap map) {
        super(owner, map);
        this.owner = owner;
    }

    @Override
    public final NavigableMap getMap() {
        return (NavigableMap) this.backingMap;
    }

    @Override
    public final Object ceiling(Object e) {
        return getMap().ceilingKey(e);
    }

    @Override
    public final Iterator descendingIterator() {
        // Iterates the descending view, so the elements come in reverse key order.
        return ((KeyCollectionBase) descendingSet()).iterator();
    }

    @Override
    public final NavigableSet descendingSet() {
        // The descending map view is wrapped again, so further navigation on the result also runs
        // in reverse order.
        NavigableMap descendingMap = getMap().descendingMap();
        return new SubMapNavigableSet(this.owner, descendingMap);
    }

    @Override
    public final Object floor(Object e) {
        return getMap().floorKey(e);
    }

    @Override
    public final NavigableSet headSet(Object toElement, boolean inclusive) {
        NavigableMap headMap = getMap().headMap(toElement, inclusive);
        return new SubMapNavigableSet(this.owner, headMap);
    }

    @Override
    public final Object higher(Object e) {
        return getMap().higherKey(e);
    }

    @Override
    public final Object lower(Object e) {
        return getMap().lowerKey(e);
    }

    @Override
    public final Object pollFirst() {
        // Removes through the iterator, so the key leaves the backing map; an empty set returns
        // null.
        CollectionIterator keys = (CollectionIterator) iterator();
        if (keys.hasNext()) {
            Object result = keys.next();
            keys.remove();
            return result;
        }
        return null;
    }

    @Override
    public final Object pollLast() {
        // The first element of the descending iterator is the highest key; an empty set returns
        // null.
        Iterator iterator = descendingIterator();
        if (iterator.hasNext()) {
            Object result = iterator.next();
            iterator.remove();
            return result;
        }
        return null;
    }

    @Override
    public final NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        NavigableMap subMap = getMap().subMap(fromElement, fromInclusive, toElement, toInclusive);
        return new SubMapNavigableSet(this.owner, subMap);
    }

    @Override
    public final NavigableSet tailSet(Object fromElement, boolean inclusive) {
        NavigableMap tailMap = getMap().tailMap(fromElement, inclusive);
        return new SubMapNavigableSet(this.owner, tailMap);
    }

    @Override
    public final SortedSet headSet(Object first) {
        // The upper bound is exclusive.
        return headSet(first, false);
    }

    @Override
    public final SortedSet subSet(Object fromElement, Object toElement) {
        // The lower bound is inclusive and the upper bound is exclusive.
        return subSet(fromElement, true, toElement, false);
    }

    @Override
    public final SortedSet tailSet(Object fromElement) {
        // The lower bound is inclusive.
        return tailSet(fromElement, true);
    }
}
