// Stand-in: Guava's AbstractMultimap (caches the key set view it makes once).
package unnamed;

import java.util.Set;

public abstract class BaseMultimap {
    /** The key set view, made on first use. */
    public transient Set keySet;

    /** Makes the key set view. */
    public abstract Set createKeySet();
}
