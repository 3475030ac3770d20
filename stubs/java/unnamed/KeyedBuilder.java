// Stand-in: a builder of keyed objects: each key may be registered once; keys still waiting for their object are
// in pending until registered.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class KeyedBuilder {
    public final KeyedMap keyedObjects = new KeyedMap();
    public final Set<Object> pending = new LinkedHashSet<>();

    public KeyedBuilder() {
    }
}
