// Stand-in: the UI toolkit's semantics property receiver (decompiled n95): the properties set on a node.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class n95 extends SemanticsScope {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
