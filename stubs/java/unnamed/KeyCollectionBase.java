// Stand-in: a multimap's base of key views (a set read through its backing map).
package unnamed;

import java.util.AbstractSet;

public abstract class KeyCollectionBase extends AbstractSet {
    protected KeyCollectionBase() {}
}
