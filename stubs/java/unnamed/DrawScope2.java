// Stand-in: the UI toolkit's SemanticsPropertyReceiver: keeps the semantics values set on a node.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class DrawScope2 {
    public final Map<Key, Object> values = new LinkedHashMap<>();

    public void set(Key key, Object value) {
        values.put(key, value);
    }

    public Object get(Key key) {
        return values.get(key);
    }
}
