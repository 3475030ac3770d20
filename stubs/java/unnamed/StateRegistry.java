// Stand-in: a UI toolkit internal decompiled as StateRegistry; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

import java.util.Map;

public interface StateRegistry {
    Map asMap();
    boolean contains(Object p0);
    RegistryEntry provide(String p0, Action p1);
    void remove(Object p0);
    void render(Object p0, ComposableLambda3 p1, CompositionWriter p2, int p3);
    /** The value restored under key (consumed), or null. */
    Object get(String key);
}
