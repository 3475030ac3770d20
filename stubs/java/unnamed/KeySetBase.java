// Stand-in: the key set view of a multimap's backing map (keys read and removed through the map).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public abstract class KeySetBase extends AbstractSet {
    private final Object owner;
    private final Map map;

    protected KeySetBase(Object owner, Map map) {
        this.owner = owner;
        this.map = map;
    }

    public Map getMap() {
        return map;
    }

    @Override
    public int size() {
        return getMap().size();
    }

    @Override
    public Iterator iterator() {
        return getMap().keySet().iterator();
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
}
