// Stand-in: the key set view of a multimap's backing map (keys read and removed through the map; sorted maps give their order).
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;

public abstract class KeySetBase extends KeyCollectionBase {
    private final Object owner;
    protected final Map backingMap;

    protected KeySetBase(Object owner, Map map) {
        this.owner = owner;
        this.backingMap = map;
    }

    public Map getMap() {
        return backingMap;
    }

    @Override
    public int size() {
        return getMap().size();
    }

    @Override
    public Iterator iterator() {
        return new CollectionIterator(getMap().keySet().iterator());
    }

    @Override
    public boolean contains(Object key) {
        return getMap().containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        if (!getMap().containsKey(key)) {
            return false;
        }
        getMap().remove(key);
        return true;
    }

    @Override
    public void clear() {
        getMap().clear();
    }

    /** The sorted backing map's comparator (for sorted key sets). */
    public Comparator comparator() {
        return ((SortedMap) getMap()).comparator();
    }

    public Object first() {
        return ((SortedMap) getMap()).firstKey();
    }

    public Object last() {
        return ((SortedMap) getMap()).lastKey();
    }
}
