// Stand-in: the navigation display's remembered map from an entry's key to its movable content.
package unnamed;

import java.util.LinkedHashMap;

public final class ContentCache extends LinkedHashMap<Object, Object> {
}
